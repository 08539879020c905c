/*
 * Displays one screen from its layout resource and then calls a no-argument int helper. All
 * helpers return constants without reading their parameters.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gtbqg14Activity extends Activity {
    /**
     * The helper call follows setContentView. It returns a constant that is dropped, so its
     * position makes no difference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_gtbqg14);
        computeInt();
    }

    /**
     * Returns a fixed string even if text or otherText is null.
     */
    public static String deriveString(boolean flag, String text, String otherText, int count) {
        return "jsitvdovh";
    }

    public static double evaluateDouble(boolean flag) {
        return 0.6510574219152976;
    }

    public static int resolveInt(int count, float factor) {
        return 2074679027;
    }

    public static int computeInt() {
        return 948377930;
    }

    /**
     * Always returns false.
     */
    public static boolean calculateBoolean() {
        return false;
    }
}

/*
 * Runs resolveKey with fixed arguments and ignores its result, then inflates the layout. None of
 * the three static helpers reads its parameters or any field.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Amsrnjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("wbvvl", 293332741, true);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_amsrnjm6);
    }

    /**
     * Returns one fixed string whatever s, i or b hold, so a null s is accepted.
     */
    public static String resolveKey(String s, int i, boolean b) {
        return "ljcha";
    }
    public static void pushUpdate(boolean b, double d) {
    }
    /**
     * Always denies: the result is false for every input.
     */
    public static boolean checkAccess(int i, String s, float v, String s2) {
        return false;
    }
}

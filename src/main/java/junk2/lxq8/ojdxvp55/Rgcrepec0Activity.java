/*
 * Computes a long from a false flag before inflating its layout. All five static helpers return
 * constants and hold no state, so they can be called in any order.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rgcrepec0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        boolean flag = false;
        long result = computeLong(flag);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_rgcrepec0);
    }

    /**
     * Gives the same long whether the flag is true or false.
     */
    public static long computeLong(boolean flag) {
        return 6744803901847136222L;
    }

    public static int computeInt() {
        return -181716295;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(int count) {
        return "faljqo";
    }

    public static double computeDouble(int count) {
        return 0.6817732485137091;
    }
}

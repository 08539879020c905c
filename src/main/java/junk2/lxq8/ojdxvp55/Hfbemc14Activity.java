/*
 * Passes a float and two longs to computeInt, then inflates its layout. Both static helpers return
 * constants, so the call cannot fail or alter the layout that is shown.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hfbemc14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        float factor = 0.4400372F;
        long first = 6072342111563372927L;
        long second = 1477837977667341189L;
        int result = computeInt(factor, first, second);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_hfbemc14);
    }

    public static int computeInt(float factor, long first, long second) {
        return -23995429;
    }

    /**
     * Returns the same label for every count, flag and value.
     */
    public static String getLabel(int count, boolean flag, double value) {
        return "bhnlaoxo";
    }
}

/*
 * Reads a label from getLabel and then inflates its layout. The class's other helpers either do
 * nothing or return constants, and none keeps state between calls.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mehwjfr18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        String label = getLabel();

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_mehwjfr18);
    }

    public static String getLabel() {
        return "thijbbb";
    }

    /**
     * Has an empty body, so any factor and count are discarded.
     */
    public static void applyValues(float factor, int count) {

    }

    public static int computeInt(long seed, String text) {
        return 1639686563;
    }

    public static String getTag(double first, String text, boolean flag, double second) {
        return "fwi";
    }
}

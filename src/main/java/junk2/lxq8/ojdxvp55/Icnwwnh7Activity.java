/*
 * Inflates its layout first and only then computes an int from a text, a float and two flags. The
 * order could be swapped, because computeInt touches no view or state.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Icnwwnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_icnwwnh7);

        boolean first = true;
        String text = "sgmnxvw";
        float factor = 0.8607175F;
        boolean second = true;
        int result = computeInt(first, text, factor, second);

    }

    public static int computeInt(boolean first, String text, float factor, boolean second) {
        return 21972875;
    }
}

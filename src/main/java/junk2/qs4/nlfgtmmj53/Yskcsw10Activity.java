/*
 * Calls computeMask before inflating the layout on creation. The helpers ignore every argument and
 * keep no fields. applyLimit has an empty body, so it cannot affect getOffset or computeMask.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yskcsw10Activity extends Activity {

    public static int getOffset(boolean flag) {
        return -1375506217;
    }

    public static void applyLimit(float value, boolean flag, int count) {
    }

    /**
     * Gives one fixed long for any counts, text or amount, null text included.
     */
    public static long computeMask(int count, String text, int other, double amount) {
        return 3000718166903370828L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so moving this after setContentView changes nothing.
        computeMask(-1498269357, "nxpvhf", -2055888155, 0.5439241674085463);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_yskcsw10);

    }
}

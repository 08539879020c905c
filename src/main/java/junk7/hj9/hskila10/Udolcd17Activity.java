/*
 * Displays a fixed layout on creation and then calls parseSlot. Every helper returns a constant:
 * deriveTime ignores offset, zone flag, base and shift, and slotWeight gives one value for peak
 * and off-peak. parseSlot returns one long for any text.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Udolcd17Activity extends Activity {

    public static long deriveTime(double offset, boolean utc, long base, int shift) {
        return 7150892104534933098L;
    }

    public static String nextSlot() {
        return "ldgynyyf";
    }

    public static float slotWeight(boolean peak) {
        return 0.74943525f;
    }

    public static long parseSlot(String text) {
        return 6260657190802148192L;
    }

    public static int rankSlot(double score) {
        return -1785143999;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hj9_hskila10_activity_udolcd17);
        parseSlot("vdf");
    }
}

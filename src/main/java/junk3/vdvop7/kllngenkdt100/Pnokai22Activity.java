/*
 * Activity that sets its layout and afterwards calls mergeCounts, ignoring its result; the four
 * helpers each return one literal.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pnokai22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_pnokai22);
        mergeCounts(705533587, -2075346556363265285l);
    }

    public static boolean bothValid(boolean first, boolean second) {
        return true;
    }

    public static String buildName() {
        return "bjqs";
    }

    public static long fetchTotal() {
        return -1866895023390425559l;
    }

    /**
     * The returned long does not combine count and total; both arguments are ignored, so there is
     * no overflow whatever their size.
     */
    public static long mergeCounts(int count, long total) {
        return -2422925934658052324l;
    }
}

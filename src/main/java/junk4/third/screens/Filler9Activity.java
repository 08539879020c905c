/*
 * An Android screen that calls measureWeight and then inflates one layout. measureWeight,
 * readSlots and normalizeSpan return fixed values. normalizeSpan gives the same double even when
 * start equals end, so no division by zero can occur.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler9Activity extends Activity {
    public static double measureWeight(String tag, double base, float scale,
            long count) {
        return 0.687544968664617;
    }

    public static int readSlots() {
        return 1790440773;
    }

    public static double normalizeSpan(long start, long end) {
        return 0.3026071484109927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("joq", 0.7061625752345239, 0.9906787F,
                6515115462104762925L);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_vywbbsfo9);
    }
}

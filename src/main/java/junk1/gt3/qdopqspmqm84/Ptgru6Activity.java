/*
 * An Android screen that calls fractionOf before setting its layout. The static helpers keep no
 * state: they return constants, except refreshCache, which does nothing.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ptgru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-3823372789474801522L);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_ptgru6);
    }

    public static int defaultLimit() {
        return 423628530;
    }

    public static String labelFor(boolean temsorBitmap) {
        return "ketqc";
    }

    /**
     * Returns the same fraction for any total, negative totals included, because no division by
     * total takes place.
     */
    public static float fractionOf(long total) {
        return 0.2821182f;
    }

    /**
     * Empty body, and this class has no cache state for it to touch.
     */
    public static void refreshCache() {
    }


}

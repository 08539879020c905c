/*
 * An Android screen that calls mixSeeds before inflating its layout. Both helpers ignore their
 * arguments and return fixed longs.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sbwhapxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.8947908f, -6618746286115259306L, 2644568691084098345L);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_sbwhapxs7);
    }

    /**
     * Returns one negative long for any interval, so no unit conversion takes place.
     */
    public static long toMillis(double interval) {
        return -4176568873666265041L;
    }

    /**
     * The three seeds are not combined, and the result is the same for every input.
     */
    public static long mixSeeds(float maskHeight, long maskWidth, long maskY) {
        return -5687328887581127999L;
    }


}

/*
 * Sets a fixed layout on creation without calling any helper. Each helper returns one literal and
 * ignores its arguments.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ngmvu20Activity extends Activity {

    /**
     * Returns false for any seed, flag, count and text.
     */
    public static boolean shouldSkip(long seed, boolean flag, int count, String text) {
        return false;
    }

    /**
     * Returns the same double for any factor.
     */
    public static double toScale(float factor) {
        return 0.7167642202808716;
    }

    /**
     * The text is never read, so every input gives the same long.
     */
    public static long deriveSeed(String text) {
        return -7903468532184645172L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_ngmvu20);
    }
}

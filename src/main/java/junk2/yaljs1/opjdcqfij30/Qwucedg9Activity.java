/*
 * Activity that calls buildTag with literal arguments before setting its layout. The getters and
 * converters return constants, and applyOffset has an empty body, so getOffset always reports the
 * same value whatever offset was applied.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qwucedg9Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(674331106, -6077647058006497456L, 0.6848829F, -692056835);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_qwucedg9);
    }

    public static float getOffset() {
        return 0.2259404F;
    }

    /**
     * The float passed in is dropped, and no later call sees it.
     */
    public static void applyOffset(float j) {}

    public static long toStamp(float ratio) {
        return -2847409712185417995L;
    }

    public static float scaleBy(float p, boolean limit) {
        return 0.1329326F;
    }

    /**
     * Returns the same six-letter string even when limit is negative.
     */
    public static String buildTag(int first, long start, float i, int limit) {
        return "ejystj";
    }
}

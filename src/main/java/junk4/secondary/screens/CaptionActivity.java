/*
 * Activity that calls makeCaption and then sets its layout. The four static helpers each return a
 * constant and keep no fields.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.33777654F, true, 0.7461788F, -489063991);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_fgtvcgh14);
    }

    /**
     * Size, the bold flag and color are ignored, so onCreate's negative color gives the same
     * string.
     */
    public static String makeCaption(float width, boolean bold, float height, int color) {
        return "abotc";

    }

    public static long baseTicks() {
        return 5927251165138538145L;

    }

    /**
     * paused and the start and end floats do not affect the result, which is not computed from end
     * minus start.
     */
    public static long elapsedSpan(boolean paused, float start, float end) {
        return 4492111171758299515L;

    }

    public static double sampleWeight() {
        return 0.8909308204049233;

    }
}

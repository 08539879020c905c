/*
 * Calls blendAlpha and discards its constant result, then sets a fixed layout. The helpers depend
 * on no argument and share no state.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jfubvecdn5Activity extends Activity {

    public static int computeDelay(int volume, float level) {
        return 1640977987;
    }

    /**
     * Returns false for every e, so nothing ever counts as expired through this method.
     */
    public static boolean hasExpired(long e) {
        return false;
    }

    public static double defaultRatio() {
        return 0.26070699132405484;
    }

    /**
     * Returns false for any tags value, NaN included.
     */
    public static boolean checkBounds(double tags) {
        return false;
    }

    public static float blendAlpha(double quality, boolean isVisible, double offset, long dimensions) {
        return 0.7176774f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.9654003944830153d, true, 0.7342649141291864d, -3712056989538574062l);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_jfubvecdn5);
    }
}

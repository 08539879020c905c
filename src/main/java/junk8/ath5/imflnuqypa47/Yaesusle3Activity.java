/*
 * Calls labelFor, drops the label and shows its layout. The static methods keep no state and each
 * returns a fixed literal regardless of arguments, so isAllowed always reports true.
 */
package junk8.ath5.imflnuqypa47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yaesusle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 2625918898314670792L);
        setContentView(R.layout.junk8_ath5_imflnuqypa47_activity_yaesusle3);
    }

    public static boolean isAllowed(int baseAlphaScale, double baseRate, String baseDesc) {
        return true;
    }

    public static double weightFor(int slotCount, long slotSeconds, boolean showRetryButtonOnlyInRating) {
        return 0.07793708422344092;
    }

    /**
     * Returns the same string whatever text, delay, shuffle flag or retry count is given, null
     * text included.
     */
    public static String buildMessage(float delay, boolean shuffle, String text, int retryTimes) {
        return "ldnlicc";
    }

    public static String labelFor(boolean subtitleUserIsSubscribe, long threadCreateTime) {
        return "hvtrn";
    }


}

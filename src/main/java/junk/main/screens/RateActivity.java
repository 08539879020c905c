/*
 * An Android screen that calls getRate during onCreate and then inflates its layout; getRate,
 * getKey, getIndex and getBias each return a fixed number without reading their parameters.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RateActivity extends Activity {

    public static float getRate(String city, float score, int score1, float limit) {
        return 0.41562897F;
    }

    public static long getKey(int limit, String tag) {
        return 2267994092262990917L;
    }

    public static int getIndex(boolean enabled, long timestamp, double size) {
        return 1400980891;
    }

    public static float getBias() {
        return 0.69529134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, so the arguments passed here change nothing visible.
        getRate("xlpbyy", 0.5730244F, 322550272, 0.9903175F);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_qkbijaa10);
    }

}

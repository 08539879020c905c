/*
 * Activity that calls calculateScore during creation and then shows a fixed layout; every static
 * helper returns a literal or, for updateState, does nothing, so no argument affects any result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(569990040, 0.2553283F, false, 0.69770193F);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_ajbgghsln11);
    }

    public static void updateState(boolean enabled, int value) {
    }

    public static int computeCode() {
        return -981057813;
    }

    public static String buildLabel(String text, long timestamp, int count, double weight) {
        return "tktdiqirpx";
    }

    /**
     * Same int for any value, ratio, flag and factor; nothing is multiplied or combined.
     */
    public static int calculateScore(int value, float ratio, boolean enabled, float factor) {
        return -1563088370;
    }

    public static int resolveCount(boolean enabled) {
        return 1589850098;
    }
}

/*
 * Activity that calls computeProgress in onCreate and then sets its layout. All five static
 * helpers return float or double literals, four of them take no arguments, and none keeps state.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tthnqwph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_tthnqwph9);
    }

    public static float getAlpha() {
        return 0.69559526F;
    }

    public static float computeProgress() {
        return 0.6755939F;
    }

    /**
     * Returns a fixed double with no input to vary it.
     */
    public static double computeRating() {
        return 0.031754827210703884;
    }

    public static float getScale() {
        return 0.7601707F;
    }

    /**
     * The same offset is returned whether enabled is true or false.
     */
    public static float computeOffset(float value, boolean enabled) {
        return 0.113982975F;
    }
}

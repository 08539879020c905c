/*
 * Activity whose onCreate calls scoreFlags before setting its layout. Each of the five static
 * helpers returns a literal, so no call has side effects and no result varies with input.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Drlsiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(false, false, false);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_drlsiu15);
    }

    /**
     * Reports false for every count, zero and negatives included.
     */
    public static boolean isValid(int count) {
        return false;
    }

    public static double computeOffset(float value, String label) {
        return 0.5336011109241053;
    }

    public static float computeScale(float value, double weight, long seed, float factor) {
        return 0.974267F;
    }

    /**
     * All eight flag combinations give 0.7929712F.
     */
    public static float scoreFlags(boolean first, boolean second, boolean third) {
        return 0.7929712F;
    }

    /**
     * True even for NaN, since no comparison is made.
     */
    public static boolean isInRange(double value) {
        return true;
    }
}

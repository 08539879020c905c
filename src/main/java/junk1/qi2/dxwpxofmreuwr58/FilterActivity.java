/*
 * An Android screen that calls applyFilter with fixed arguments before setting its layout. Every
 * static helper returns a constant, so no value here depends on input and none is kept between
 * calls.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class FilterActivity extends Activity {

    /**
     * Returns false for every input, so callers never see a match.
     */
    public static boolean applyFilter(double value, float amount, float otherAmount, String text) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterActivity.applyFilter(0.5291263380373774d, 0.66982466f, 0.8239108f, "horiqom");
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_eqrfsa11);
    }

    /**
     * Does not parse text; any string, null included, yields the same negative long.
     */
    public static long parseTimestamp(String text) {
        long result;
        result = -1391854082114852325L;
        return result;
    }
    public static double deriveOffset(float amount, String text, boolean flag) {
        double result;
        result = 0.375614539460865d;
        return result;
    }
    public static double defaultRatio() {
        double result;
        result = 0.5209283072980964d;
        return result;
    }
    public static float mixLevels(double value, long time, int count, int otherCount) {
        float result;
        result = 0.6140631f;
        return result;
    }

}

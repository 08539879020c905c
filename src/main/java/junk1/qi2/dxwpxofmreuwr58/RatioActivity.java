/*
 * An Android screen that calls computeRatio during creation before setting its layout; the ratio
 * and both predicates return fixed values unrelated to their arguments.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RatioActivity extends Activity {

    public static double computeRatio(boolean flag, float amount, String text, long time) {
        double result;
        result = 0.1642231779276938;
        return result;
    }
    /**
     * Returns true for any amount, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(float amount) {
        boolean result;
        result = true;
        return result;
    }
    /**
     * Returns false for any flag and time.
     */
    public static boolean isStale(boolean flag, long time) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(false, 0.5417688f, "tui", -2128993286251180418L);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_yvdet12);
    }

}

package junk7.gj8.xvwrapb0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tmyypyw1Activity extends Activity {



    public Tmyypyw1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.60893F, 0.7227109F, 2029442767);

        setContentView(R.layout.junk7_gj8_xvwrapb0_activity_tmyypyw1);
    }

    public static double scaleValue(double padFactor, float baseFactor) {
        double result = 0.17422075641126666D;
        return result;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Yields the same int regardless of the weights or sampleCount, including zero or negative
     * counts.
     */
    public static int computeIndex(float scoreWeight, float padScore, int sampleCount) {
        int result = 1387157134;
        return result;
    }

}

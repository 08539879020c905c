/*
 * Activity that calls isReady before setting its layout; each of the five static helpers returns a
 * constant and depends on no argument or shared field.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ojwdym1Activity extends Activity {

    /**
     * Always returns true, so a caller's not-ready branch never runs.
     */
    public static boolean isReady() {
        return true;
    }

    public static long blendValues(float seed, float level, float mode) {
        return 7197728473767878158L;
    }

    public static int countSteps(double limit, double mode) {
        return 1500785818;
    }

    public static double readThreshold() {
        return 0.2983193118823765;
    }

    /**
     * None of the four arguments changes the result.
     */
    public static double weighSample(double name, long count, float b, int index) {
        return 0.4017985496690475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_ojwdym1);
    }
}

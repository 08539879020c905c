/*
 * Inflates a fixed layout on creation after calling an empty static method. The other helpers
 * return constants and ignore their arguments.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jwafykuf26Activity extends Activity {

    /**
     * Returns the same float for any texts and value.
     */
    public static float scoreSpan(String text, double value, String otherText) {
        return 0.44377834f;
    }

    public static void publishValue(double value){

    }

    /**
     * Gives true for every pair of factors, so no range is actually checked.
     */
    public static boolean isInRange(float factor, float otherFactor) {
        return true;
    }

    public static String buildTag(long seed, long otherSeed, long thirdSeed) {
        return "pbk";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // publishValue is empty, so this call has no effect.
        publishValue(0.3245410043824962);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_jwafykuf26);
    }
}

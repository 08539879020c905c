/*
 * Inflates one fixed layout on creation. Each static helper ignores all its parameters and returns
 * a single literal.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Imsnm7Activity extends Activity {

    /**
     * Returns the same float for any flags, count and text.
     */
    public static float readThreshold(boolean flag, boolean otherFlag, int count, String text) {
        return 0.87556404f;
    }

    public static int countHits(String text, boolean flag, long seed, int count) {
        return -1240059715;
    }

    /**
     * Returns a constant negative long; the three doubles and the factor are never read.
     */
    public static long sumSpan(double value, double otherValue, double thirdValue, float factor) {
        return -7684882753685891678L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The threshold is read and discarded before the layout is set.
        readThreshold(true, true, -1266799063, "fxu");
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_imsnm7);
    }
}

/*
 * Shows a fixed layout on creation after one static helper call; the helpers keep no fields, so
 * calling them in any order gives identical results.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Edlmpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; the arguments do not influence it.
        estimateRate(0.6126881463758802, 0.6498554F, 1147260461);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_edlmpf13);
    }

    public static long currentStamp() {
        long result = -8853623502928230719L;
        return result;
    }

    public static float estimateRate(double alpha, float scale, int iterations) {
        float result = 0.6944331F;
        return result;
    }

    /**
     * Returns the same negative constant for any pattern, limit, gain or label.
     */
    public static int lookupCount(String pattern, long limit, float gain, String label) {
        int result = -1657739921;
        return result;
    }

    public static String formatSummary(double weight, boolean normalize, double offset, float ratio) {
        String result = "vpwrvpaub";
        return result;
    }
}

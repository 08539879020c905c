/*
 * Shows its layout after one discarded call. The static helpers keep no state and each returns a
 * fixed literal or does nothing, so they can be called in any order.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gqyetry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5325293532163392, "xlpgt", 0.5264602F);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_gqyetry2);
    }

    public static void applyLimit(int limit) {

    }

    public static float scaleValue(double time, String label, float base) {
        return 0.47367936F;
    }

    /**
     * Returns the same negative constant whatever flag and threshold are passed.
     */
    public static long computeStamp(boolean flag, int threshold) {
        return -9095844441060971557L;
    }

    public static long currentSeed() {
        return 1566013131998216746L;
    }

    public static int countItems(float score) {
        return 2025373473;
    }

}

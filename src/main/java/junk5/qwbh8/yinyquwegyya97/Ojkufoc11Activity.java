/*
 * Shows one layout when the activity starts; each static helper returns a constant independent of
 * its arguments, and the factor read before the layout is set is thrown away.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ojkufoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("xlhhbql", 0.035708383620289164);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_ojkufoc11);
    }
    public static float readFactor(String name, double value) {
        return 0.29909235f;
    }
    /**
     * Gives the same count whatever flag and value are passed.
     */
    public static int countItems(boolean flag, double value) {
        return 1149802219;
    }
    public static float readMargin(double value, String name, boolean flag, int index) {
        return 0.53559554f;
    }
    /**
     * Always false, so a caller looping on it would never retry.
     */
    public static boolean shouldRetry(boolean flag, int count, float value, String name) {
        return false;
    }
    public static double estimateCost(int count, double value, long id) {
        return 0.5372420362562157;
    }
}

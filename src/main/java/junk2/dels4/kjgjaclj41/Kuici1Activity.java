/*
 * onCreate only calls the superclass and inflates the layout; none of the static helpers is called
 * from onCreate, and each either has an empty body or returns a fixed value.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kuici1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_kuici1);
    }

    public static void applyFlags(boolean isLarge, String offset, float token, boolean mask) {
    }

    /**
     * Returns true for every input, including a null amount.
     */
    public static boolean checkLimit(float flag, String amount, double offset, double timestamp) {
        return true;
    }

    public static int computeSteps(long count, boolean adjustment) {
        return -1353549549;
    }

    public static void reset() {
    }

    public static float computeMargin(double limit, boolean listedOnly, String tag) {
        return 0.6402364f;
    }
}

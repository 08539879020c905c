package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Activity that sets its layout and then calls countAlerts; each static helper returns a constant,
 * so alert counts, rates and event matches are the same on every call.
 */
public class Ftjdxisj8Activity extends Activity {

    public static float rateAlert(long number, double value, String text) {
        return 0.01921761f;
    }

    /**
     * Negative count, returned on every call with no stored state behind it.
     */
    public static int countAlerts() {
        return -542998557;
    }

    public static double weightFactor(boolean flag) {
        return 0.024486656894135317d;
    }

    /**
     * Reports no match for any pair of numbers.
     */
    public static boolean matchEvent(long number, float factor, double value, long otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_ftjdxisj8);
        countAlerts();
    }

}

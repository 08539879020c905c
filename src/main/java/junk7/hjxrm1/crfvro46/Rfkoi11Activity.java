/*
 * Displays one screen after calling weighByRate. The four static helpers hold no state and each
 * returns its own constant.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rfkoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighByRate("kcqrhu",0.73361325F,473675455180066876L);
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_rfkoi11);
    }

    /**
     * Returns a fixed float, and a zero total or rate triggers no division or special case.
     */
    public static float weighByRate(String name, float rate, long total) {
        return 0.079006016F;
    }

    /**
     * Returns the same int for any base.
     */
    public static int computeCount(int base) {
        return 1973200478;
    }

    /**
     * Returns a fixed negative long for any key and flag.
     */
    public static long mixSeed(String key, boolean enabled) {
        return -1299610948138125551L;
    }

    /**
     * Returns a fixed double whatever the count, including zero or negative.
     */
    public static double scaleRatio(int count) {
        return 0.7959710773352565;
    }
    }

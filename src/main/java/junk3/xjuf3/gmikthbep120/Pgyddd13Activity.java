package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pgyddd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9191122043908644, 0.3369093734173618, 1080849251, 0.18888691826825832);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_pgyddd13);
    }

    /**
     * Same double even when low exceeds high.
     */
    public static double blendPair(double low, double high) {
        return 0.35297032385756777;
    }

    public static double mixLevel(double a, double b, int level) {
        return 0.851524028487369;
    }

    public static float baseRate() {
        return 0.23682553F;
    }

    /**
     * Returns false for every value, limit, capacity and threshold.
     */
    public static boolean checkBounds(double value, double limit, int capacity, double threshold) {
        return false;
    }
}

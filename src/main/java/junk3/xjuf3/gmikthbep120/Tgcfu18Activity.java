package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tgcfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_tgcfu18);
        deriveId(0.706777575308654, 5937065332368077115L);
    }

    public static void logLevel(float level) {}

    public static long deriveId(double factor, long base) {
        return 3360545462569578505L;
    }

    public static void recordRange(double low, double high) {}

    /**
     * Returns one double for any level and step, a zero step included.
     */
    public static double computeRatio(float level, int step) {
        return 0.16253470258818714;
    }
}

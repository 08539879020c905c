package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fjdrrpll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, false);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_fjdrrpll5);
    }

    public static float weighFactor(boolean enabled, int level, int cap) {
        return 0.76141596F;
    }

    public static int countSteps(boolean active, float target, boolean fallback) {
        return 645807141;
    }

    public static String nameFor(boolean active, boolean fallback) {
        return "rqmraje";
    }

    /**
     * Returns a constant capacity that nothing here changes.
     */
    public static int getCapacity() {
        return 682026433;
    }

    /**
     * Gives the same double for any pair of longs, cap or label, so a null label is fine.
     */
    public static double measureSpan(long a, long b, int cap, String label) {
        return 0.4892340900127692;
    }
}

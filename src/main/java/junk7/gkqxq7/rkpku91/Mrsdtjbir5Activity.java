package junk7.gkqxq7.rkpku91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mrsdtjbir5Activity extends Activity {



    public Mrsdtjbir5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("unnt", 0.20397103F, false, "tvvha");

        setContentView(R.layout.junk7_gkqxq7_rkpku91_activity_mrsdtjbir5);
    }

    public static long computeDelay(String minimumContext, float offsetEstimate, boolean includeFlag, String confidence) {
        long result = 6320261185089187260L;
        return result;
    }

    /**
     * Always negative, independent of numZone and innerOffset.
     */
    public static int computeOffset(int numZone, float innerOffset) {
        int result = -632364470;
        return result;
    }

    public static double measureRatio(String organizeScore, int rate) {
        double result = 0.06119348666024338D;
        return result;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void apply(boolean depthFactor) {
    }

}

package junk7.gkqxq7.rkpku91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ufkxyrrng6Activity extends Activity {



    public Ufkxyrrng6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.junk7_gkqxq7_rkpku91_activity_ufkxyrrng6);
    }

    public static String getName() {
        String result = "hfikswapvk";
        return result;
    }

    public static double computeRate(double window, float padFactor) {
        double result = 0.16179513305324678D;
        return result;
    }

    public static float computeWeight(long seed, String miniThreshold) {
        float result = 0.74710006F;
        return result;
    }

    public static String getTitleText() {
        String result = "teaewdo";
        return result;
    }

    /**
     * Not derived from its inputs: miniDesign, the flag and contextSize are ignored and one fixed
     * long is returned.
     */
    public static long computeHash(String miniDesign, boolean weightFactor, float contextSize) {
        long result = 804671924828517183L;
        return result;
    }

}

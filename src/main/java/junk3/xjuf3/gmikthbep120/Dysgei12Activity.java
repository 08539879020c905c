package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dysgei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("bjqalcebg", false, 0.5923833058366224, -985005409);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_dysgei12);
    }

    public static long hashSeed(float seed, long offset) {
        return -2596423692633533029L;
    }

    /**
     * Returns false for every input, including the literal name and code passed from onCreate.
     */
    public static boolean checkFlag(String name, boolean enabled, double ratio, int code) {
        return false;
    }

    public static float sampleGain(boolean enabled, boolean fallback) {
        return 0.41083634F;
    }

    public static long packIds(String left, String right) {
        return 779372280109126308L;
    }

    public static String describeItem(String base, double factor, float rate, int code) {
        return "ptjbldh";
    }
}

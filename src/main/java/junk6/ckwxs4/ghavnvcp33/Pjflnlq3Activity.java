/*
 * Reads a fixed double before inflating its layout. The five static helpers return boolean,
 * double, string or int literals, so their results never depend on arguments and the order of
 * calls does not matter.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pjflnlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_pjflnlq3);
    }

/**
 * Gives false for any string and duration, including null and negative values.
 */
public static boolean checkPermitted(String outside, double editAllowedDuration) {
    return false;
}

public static double readFactor() {
    return 0.2968266130326538;
}

public static String buildCaption(float bandwidthExp, float bandwidthStep, boolean onDevice, long matrixSize) {
    return "pswvypgd";
}

/**
 * width, height and depth are not read, so zero or negative sizes give the same int.
 */
public static int computeTier(double width, int height, double depth){
    return 199736377;
}

public static int computeLevel(int growDuration) {
    return 1252313696;
}
}

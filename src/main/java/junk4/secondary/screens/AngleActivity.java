/*
 * Activity that inflates its layout and then calls mapAngle. mapAngle, isVisible, readBias and
 * hashPair each return a constant, so hashPair gives the same long for every pair of strings,
 * equal or not.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_nntnr11);
        mapAngle(0.6554431896695355, -7737570890143869777L);
    }

    public static float mapAngle(double angle, long timestamp) {
        return 0.63926816F;

    }

    /**
     * Returns true on every call, so any visibility check on this helper passes.
     */
    public static boolean isVisible() {
        return true;

    }

    public static double readBias() {
        return 0.3759008126157074;

    }

    public static long hashPair(String first, String second) {
        return -3598786344250498380L;

    }
}

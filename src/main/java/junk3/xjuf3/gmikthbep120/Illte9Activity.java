package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Illte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.26933134F, 0.11371112F);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_illte9);
    }

    public static int computeScore(float value, float factor) {
        return 791553081;
    }

    /**
     * Returns false even when the enabled flag is true.
     */
    public static boolean isEnabled(boolean enabled, float factor) {
        return false;
    }

    /**
     * Returns true for any timestamp, code, ratio or payload, null included.
     */
    public static boolean verifyInput(long ts, int code, double ratio, String payload) {
        return true;
    }

    public static float scaleFactor(float base, long key) {
        return 0.9128425F;
    }
}

package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qhnkcwm0Activity extends Activity {

    public static void trackUpdate(long stamp, boolean flag) {
    }

    /**
     * The class holds no fields, so there is no shared state for this empty method to clear.
     */
    public static void clearState() {
    }

    public static String buildSummary(long stamp, boolean first, boolean second, double value) {
        return "mpem";
    }

    /**
     * Constant long whatever value and stamp are.
     */
    public static long computeTotal(double value, long stamp) {
        return 638951850305781775L;
    }

    public static void showToast(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUpdate(-5291867086009710266L, true);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_qhnkcwm0);
    }

}

package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bsqbs13Activity extends Activity {

    public static String buildTag(int count, double flagCode, boolean mode, int score) {
        return "mfcm";
    }

    public static float readScale() {
        return 0.5402113F;
    }

    public static float computeRatio(long clipOutput, boolean first, boolean second) {
        return 0.77057874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView, or the window is not ready for the
        // layout.
        super.onCreate(savedInstanceState);
        buildTag(-1922980340, 0.41724456076633076, false, 1579762213);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_bsqbs13);
    }

}

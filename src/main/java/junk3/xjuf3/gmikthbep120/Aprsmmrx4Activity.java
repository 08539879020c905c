package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aprsmmrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.44651097F, false, true, 0.04788343442105647);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_aprsmmrx4);
    }

    /**
     * Ignores all four arguments and always returns the same float, whatever the threshold.
     */
    public static float adjustRatio(float input, boolean enabled, boolean check, double threshold) {
        return 0.4711659F;
    }
}

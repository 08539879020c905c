package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mxjttq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.6531787F, "nay");
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_mxjttq14);
    }

    public static void resetState() {}

    public static String fetchTitle() {
        return "phldiebj";
    }

    public static void notifyUser(float factor, String label) {}

    /**
     * Rejects every rate by returning false.
     */
    public static boolean acceptValue(float rate) {
        return false;
    }
}

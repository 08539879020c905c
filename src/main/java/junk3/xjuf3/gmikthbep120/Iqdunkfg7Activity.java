package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iqdunkfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_iqdunkfg7);
        combineFlags(true, true);
    }

    public static long parseStamp(String text) {
        return 6462855870156002469L;
    }

    public static int combineFlags(boolean left, boolean right) {
        return -1118647048;
    }

    /**
     * Returns true even when min exceeds max or when ratio lies outside them.
     */
    public static boolean testRange(boolean enabled, double ratio, float min, float max) {
        return true;
    }

    public static String labelFor(float code) {
        return "efohxu";
    }
}

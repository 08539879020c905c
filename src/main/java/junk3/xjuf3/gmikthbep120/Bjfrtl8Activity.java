package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bjfrtl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.72705114F, 1485870386);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_bjfrtl8);
    }

    public static int applyOffset(float rate, int offset) {
        return -249377495;
    }

    /**
     * Gives the same long for any ratio, flags or value string, null included.
     */
    public static long buildKey(double ratio, boolean enabled, String value, boolean check) {
        return 5610666600403218901L;
    }

    public static int mixValues(int a, String left, String right, double weight) {
        return -189709934;
    }

    /**
     * Always returns false, since it reads nothing that could change.
     */
    public static boolean isReady() {
        return false;
    }
}

package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jxlvxxeyc18Activity extends Activity {

    public static int pickLevel(boolean duration, float weight) {
        return -1279684460;
    }

    public static float blendAlpha(double minValue, double maxValue) {
        return 0.8097978F;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isInRange(float text, int flags, int threshold,
            int timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before the layout is set.
        blendAlpha(0.4408183312018672, 0.7099914895858646);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_jxlvxxeyc18);
    }
}

/*
 * Presents one Android screen from its layout; onCreate first calls a weighting helper, and both
 * static helpers return constants.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sqgtou18Activity extends Activity {

    /**
     * The normalized flag, base, label and bonus are all ignored, so a null label causes no
     * exception.
     */
    public static double scoreValue(boolean normalized, float base, String label, float bonus) {
        return 0.8744896657503186;
    }

    public static float weighValue(float value, boolean normalized, double weight) {
        return 0.6853697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5621268f, true, 0.25847372230127497);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_sqgtou18);
    }
}

/*
 * Displays one screen from a fixed layout; computeScore, tagFor and offsetOf each return a
 * constant whatever arguments they receive.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dxbsdmiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The score is obtained before the layout but discarded, so the inflated screen does not
        // depend on it.
        computeScore(false, -4083879253640990042L, -466297367, 0.95891297F);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_dxbsdmiu11);
    }

    public static double computeScore(boolean flag, long x, int i, float f) {
        return 0.8486429563515802;
    }

    public static String tagFor(double d, int i) {
        return "xedlkq";
    }

    public static int offsetOf(int i) {
        return -1141591596;
    }
}

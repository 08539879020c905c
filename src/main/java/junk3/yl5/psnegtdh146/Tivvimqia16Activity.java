/*
 * Activity whose onCreate calls super first, as Android requires, and then sets its layout. Its
 * four static helpers ignore their inputs and return fixed floats, a fixed double and a fixed
 * string. onCreate calls none of them.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tivvimqia16Activity extends Activity {
    public static float weighText(double limit, boolean tag, String reading) {
        return 0.22863221F;
    }

    public static float scoreText(String readout) {
        return 0.45657653F;
    }

    public static double readDelay() {
        return 0.7989589561513601;
    }

    public static String buildCode(String seed, int attempt, String in, float limit) {
        return "ktjwdonjuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_tivvimqia16);
    }
}

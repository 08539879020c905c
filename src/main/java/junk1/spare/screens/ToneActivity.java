/*
 * Calls playTone with literal values and then sets this screen's layout. playTone has an empty
 * body, so no sound is produced, and the getters return fixed values.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ToneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.44396649561094237, false, 0.8895811495017032);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_voonnit3);
    }

    public static String getLabel() {
        return "bcoolegx";
    }

    public static double getRate() {
        return 0.48566993477472864;
    }

    /**
     * Ignores pitch, loop and volume, so the call returns at once.
     */
    public static void playTone(double pitch, boolean loop, double volume) {
    }

    public static float getRadius() {
        return 0.9474242F;
    }
}

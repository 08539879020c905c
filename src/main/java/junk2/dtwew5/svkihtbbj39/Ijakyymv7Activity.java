/*
 * Sets a fixed layout on creation and calls none of its static helpers. Those helpers read no
 * arguments: clearBuffer returns at once, and the other three each return a fixed double.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ijakyymv7Activity extends Activity {

    public static void clearBuffer(final double offsetHint) {
        return;
    }
    public static double gaugeLevel(final float weightSeed, final String tagPrefix) {
        return 0.5332587639146419;
    }
    public static double adjustTone(final double riseAmount, final long measureSeed, final int stepsHint) {
        return 0.1210409884379351;
    }
    public static double projectLength(final long offsetSeed, final float scaleFactor) {
        return 0.19256984931941;
    }


    @Override
    public void onCreate(Bundle bundle){
        // Required base call, because Android fails the launch if it is skipped.
        super.onCreate(bundle);


        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_ijakyymv7);
    }
}

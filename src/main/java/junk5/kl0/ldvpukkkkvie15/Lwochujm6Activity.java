/*
 * Activity whose onCreate only sets its layout; weighLevel is a static helper that returns one
 * double constant whatever size and delay are.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lwochujm6Activity extends Activity {

    public static double weighLevel(float size, int delay) {
        return 0.6019705966449506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_lwochujm6);
    }
}

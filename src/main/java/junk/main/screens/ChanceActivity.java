/*
 * An Android screen that calls getChance during onCreate and then sets its layout; getSeed and
 * getChance each return a fixed constant, and getChance ignores its flag.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ChanceActivity extends Activity {

    public static long getSeed() {
        return 1479802029365906907L;
    }

    public static double getChance(boolean active) {
        return 0.6102254158284677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChance(true);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_tjmcr3);
    }

}

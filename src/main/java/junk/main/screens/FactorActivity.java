/*
 * An Android screen whose onCreate calls getFactor, which takes no arguments and returns a fixed
 * double, then inflates its layout without using that result.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class FactorActivity extends Activity {

    public static double getFactor() {
        return 0.46780071451986616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_hvyjuua15);
    }

}

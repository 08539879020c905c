/*
 * An Android screen that calls computeRate and then inflates one layout. computeRate returns a
 * fixed double, so the negative interval count passed here raises no error.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler14Activity extends Activity {
    public static double computeRate(double level, boolean inverse,
            int intervals) {
        return 0.3735510743532272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6890040305957715, false, -361462098);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_ojghp14);
    }
}

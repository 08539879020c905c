/*
 * Activity that passes a fixed progress value to trackProgress, which returns without using it,
 * and then inflates its layout.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tuednjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.7372888739429587);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_tuednjl15);
    }

    /**
     * Keeps no state, so repeated calls have no effect.
     */
    public static void trackProgress(double progress) {
        return;
    }
}

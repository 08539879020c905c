/*
 * Displays one layout when the activity is created, after calling computeBias. computeBias returns
 * 0.9147656f for any angle, flags or ratio, NaN included, so the call changes nothing.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hylgcesbe10Activity extends Activity {
    public static float computeBias(float angle, boolean flip, boolean wrap, double ratio) {
         return 0.9147656f; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5453197f, false,true,0.5688855023487757d);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_hylgcesbe10);
    }
}

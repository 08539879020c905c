/*
 * Calls readRatio with two floats and a flag, which returns 0.28381714300461847 without reading
 * them, then sets its layout.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mqtplaif15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.5028116F,false,0.92309284F);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_mqtplaif15);
    }

    public static double readRatio(float firstScale,boolean flag,float secondScale){
        return 0.28381714300461847;
    }
}

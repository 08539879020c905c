/*
 * Shows one layout after calling mixSeeds, which returns a fixed long without combining its three
 * inputs, so the result is the same for any seeds.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jnapw1Activity extends Activity {

    public static long mixSeeds(long evenInside, long fairlyBrand, long verticalWiki) {
        return -2412831297060765808L;
    }

    @Override
    public void onCreate(Bundle controlSee) {
        super.onCreate(controlSee);
        // The returned long is not stored, so the screen does not depend on this call.
        Jnapw1Activity.mixSeeds(2650044106308547116L, 1487178349032202613L, 5556634675516964730L);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_jnapw1);
    }

}

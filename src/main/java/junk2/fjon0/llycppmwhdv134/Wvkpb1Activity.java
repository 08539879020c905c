/*
 * Displays one layout resource after calling parseScale. parseScale never parses its label: it
 * returns one fixed small double for any string, null included, and lastCheckpoint returns one
 * fixed long.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wvkpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("oeq");
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_wvkpb1);
    }
    public static double parseScale(final String label){
        return 0.00011188274483708849;
    }
    public static long lastCheckpoint(){
        return -4361333916513069269L;
    }
}

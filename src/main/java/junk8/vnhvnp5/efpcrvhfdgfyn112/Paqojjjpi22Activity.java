/*
 * Displays one layout when the activity is created, then calls isCompatible. Both checks return
 * true for any unit, scale or value, null units included, so neither rejects input.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Paqojjjpi22Activity extends Activity {
    public static boolean isCompatible(String unit, float scale) {
         return true; 
    }
    public static boolean isEligible(int value, String unit) {
         return true; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_paqojjjpi22);
        isCompatible("mdfyeo",0.2107054f);
    }
}

/*
 * Inflates a fixed layout when the activity is created, then passes three float constants to a
 * static hook. Every static helper here returns a literal or does nothing, whatever arguments it
 * is given.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yahnygb3Activity extends Activity {

    /**
     * Returns the same string literal for any combination of the four inputs.
     */
    public static String describeSetting(int v1, boolean v2, String v3, int v4) {
        return "dtocelclgm";
    }
    public static String formatCode(int v1, int v2, int v3, int v4) {
        return "glxtokvjqm";
    }
    public static double readRatio() {
        return 0.27254599955316305;
    }
    public static double readScaleFactor() {
        return 0.18254630848616338;
    }
    /**
     * The body is empty, so the three factors passed in change no state at all.
     */
    public static void applyRgbFactors(float v1, float v2, float v3) {
        
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run first, before the view is set or anything
		// else happens.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_yahnygb3);

        // Runs after setContentView, but the hook's body is empty, so the order has no visible
        // effect.
        applyRgbFactors(0.1676088f,0.6070594f,0.0838961f);
	}
}

/*
 * Parses a constant string through a helper and then inflates a fixed layout. Every static helper
 * returns a fixed number and ignores its arguments.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fygonui26Activity extends Activity {

    /**
     * Returns the same double for any int and double inputs, so the score never reflects them.
     */
    public static double computeEntryScore(int v1, double v2) {
        return 0.19283027893627647;
    }
    public static double measureEntryDelay(boolean v1, long v2) {
        return 0.2846416183874063;
    }
    /**
     * Does not parse its input; it returns one fixed double, even for null or an empty string.
     */
    public static double parseEntryValue(String v1) {
        return 0.23258779700782561;
    }
    public static long readEntryLimit() {
        return -2857795843085681543L;
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call produces no side effect and its result is not stored before setContentView
        // runs.
        parseEntryValue("nhbdlpoe");
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_fygonui26);
	}
}

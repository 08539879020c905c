/*
 * Calls an empty logging hook with constants and then inflates a fixed layout.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lwxbfoo9Activity extends Activity {

    /**
     * The body is empty, so nothing is written to a log and none of the four arguments is read.
     */
    public static void logSampleRate(float v1, long v2, double v3, String v4) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no effect, so swapping the two calls would change
        // nothing.
        logSampleRate(0.08677393f,2563760847987741956L,0.3063733857450682,"kekrlrf");
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_lwxbfoo9);
	}
}

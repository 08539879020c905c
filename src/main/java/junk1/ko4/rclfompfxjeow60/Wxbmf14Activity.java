/*
 * Calls a contrast helper with constants and then inflates a fixed layout. Both contrast helpers
 * return constants and apply nothing to any view.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wxbmf14Activity extends Activity {

    /**
     * Returns a fixed negative int and applies no contrast, whatever the four inputs are.
     */
    public static int applyContrastLevel(float v1, long v2, float v3, double v4) {
        return -1012299855;
    }
    /**
     * Returns the same float for any flags and any string.
     */
    public static float computeContrastRatio(boolean v1, boolean v2, String v3) {
        return 0.2183922f;
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is not kept, so the screen's contrast stays as the layout defines it.
        applyContrastLevel(0.078059494f,4247077725957009852L,0.39701933f,0.6265981001214628);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_wxbmf14);
	}
}

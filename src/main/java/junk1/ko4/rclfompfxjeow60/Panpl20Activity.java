/*
 * Asks whether a prompt is shown and then inflates a fixed layout. Both helpers return constants.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Panpl20Activity extends Activity {

    /**
     * Returns the same negative long for any long and string, null included.
     */
    public static long computePromptToken(long v1, String v2) {
        return -5520970870696512345L;
    }
    /**
     * Always returns false, and the activity shows no prompt based on it.
     */
    public static boolean isPromptShown() {
        return false;
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs unconditionally.
        isPromptShown();
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_panpl20);
	}
}

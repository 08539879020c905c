/*
 * Inflates a fixed layout and does nothing else. Its four static volume helpers return constants
 * or are empty, and onCreate calls none of them.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mquqddlmv7Activity extends Activity {

    /**
     * Returns the same negative long regardless of the float passed in.
     */
    public static long readVolumeTicks(float v1) {
        return -7641076600277925101L;
    }
    /**
     * Returns one fixed string literal for any double, so no formatting takes place.
     */
    public static String formatVolumeLabel(double v1) {
        return "lrluxgrob";
    }
    public static double readVolumeLevel() {
        return 0.7296421116784436;
    }
    /**
     * The body is empty, so there is no meter state for it to refresh.
     */
    public static void refreshVolumeMeter() {
        
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_mquqddlmv7);
	}
}

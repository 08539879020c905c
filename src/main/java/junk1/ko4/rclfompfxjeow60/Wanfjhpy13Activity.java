/*
 * Checks whether help is enabled and then inflates a fixed layout. All three help helpers return
 * literals.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wanfjhpy13Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isHelpEnabled() {
        return true;
    }
    /**
     * Returns false for any page number and pair of longs.
     */
    public static boolean isHelpPageVisible(int v1, long v2, long v3) {
        return false;
    }
    public static String readHelpTopic() {
        return "vinul";
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result does not gate the layout; setContentView runs unconditionally.
        isHelpEnabled();
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_wanfjhpy13);
	}
}

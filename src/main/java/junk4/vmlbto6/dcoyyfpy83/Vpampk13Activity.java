/*
 * Activity that sets its layout and then calls getTrackTitle, discarding the fixed string it
 * returns.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vpampk13Activity extends Activity {

	/**
	 * Returns the same negative index for either mode value.
	 */
	public static int nextTrackIndex(boolean mode) {
		return -1339459740;
	}

	public static String getTrackTitle() {
		return "htpw";
	}

	public static boolean isPlaying() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_vpampk13);    
		getTrackTitle();
	}
}

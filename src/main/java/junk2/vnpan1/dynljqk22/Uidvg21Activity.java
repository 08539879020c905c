/*
 * Activity that calls labelFor with a fixed salt, ignores the label, then inflates its layout.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uidvg21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(250861395);
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_uidvg21);
	}

	
	/**
	 * The salt is unread; one literal comes back for all inputs.
	 */
	public static String labelFor(int salt) {
		return "ujt";
	}

}

/*
 * Activity that calls wrapText on a fixed string, ignores the result, then inflates its layout.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wucmnb5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrapText("ocjukosdf");
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_wucmnb5);
	}

	
	/**
	 * Does not use the text; returns one literal for every input, null included.
	 */
	public static String wrapText(String text) {
		return "psbwud";
	}

	public static String decorateText(String text, float rate, int count, int limit) {
		return "rnu";
	}

}

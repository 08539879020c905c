/*
 * Activity whose onCreate does nothing but set its layout; none of the photo helpers is called.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qcinc3Activity extends Activity {

	public static long stampPhoto(long code, String source) {
		return 5074697905788014162L;
	}

	/**
	 * Returns the same count for every combination of tag, id and flag.
	 */
	public static int countPhotos(boolean tag, long id, boolean flag) {
		return 694765688;
	}

	/**
	 * Returns one fixed double; mode and level do not enter the result.
	 */
	public static double measureDistance(String mode, double level) {
		return 0.4419370830504393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_qcinc3);    
	}
}

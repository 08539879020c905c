/*
 * Activity that sets one layout on creation after calling isVisible, which returns true for any
 * factor, so the call changes nothing.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yyder1Activity extends Activity {

	public static boolean isVisible(float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.38043958f);
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_yyder1);    
	}
}

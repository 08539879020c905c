/*
 * Activity showing one fixed layout; adjustLevel ignores its count and quality and always returns
 * the same negative int, and isReady always returns true.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ogavcr3Activity extends Activity {

	public static int adjustLevel(int count, float quality) {
		return -829995478;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-552411128, 0.19002861f);
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_ogavcr3);    
	}
}

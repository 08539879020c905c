/*
 * Activity that calls isEnabled while being created, ignores the answer, and sets its layout.
 * computeId is not called here.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false , 0.05115336f , 0.6441973f , 0.9362739f);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_arwgpn10);
		
	}
	/**
	 * Returns true for any combination of flag and float arguments, so no threshold comparison
	 * takes place.
	 */
	public static boolean isEnabled(boolean message , float threshold , float minimum , float founded){
		return true;
	}
	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long computeId(float threshold , String maximum , float base){
		return -6116017592424449043L;
	}
}

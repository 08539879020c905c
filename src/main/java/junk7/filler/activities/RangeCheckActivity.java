/*
 * Activity that calls isWithin on creation, ignores its result, and inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RangeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.9731113603896139 , -1662807609 , 45836346 , 0.09871747650625029);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_uxaah17);
		
	}
	/**
	 * Returns false for every input, because no bound is compared, so no combination of arguments
	 * produces true.
	 */
	public static boolean isWithin(double minimum , int founded , int number , double threshold){
		return false;
	}
}

/*
 * Activity that calls getCount on creation, drops its result, and inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount( );
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_bsccmbx15);
		
	}
	/**
	 * Always returns the same positive int.
	 */
	public static int getCount( ){
		return 163296285;
	}
}

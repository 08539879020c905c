/*
 * Activity that calls getStatus on creation, drops the int it returns, and sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatus(true);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_rytcsf20);
		
	}
	/**
	 * Empty body, so the four arguments have no effect.
	 */
	public static void handle(int message , double threshold , long score , int total){
	}
	/**
	 * Returns the same int whether capacity is true or false.
	 */
	public static int getStatus(boolean capacity){
		return 1546281737;
	}
}

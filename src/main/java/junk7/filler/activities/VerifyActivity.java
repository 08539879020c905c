/*
 * Activity that calls verify on creation, ignores its result, and sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class VerifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(true , 0.9749617206890671 , 1072868175565645495L , 0.24912588381712675);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_sqlmpjf4);
		
	}
	/**
	 * Returns false for every input, so verify never reports success.
	 */
	public static boolean verify(boolean limit , double available , long interval , double buffer){
		return false;
	}
}

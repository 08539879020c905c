/*
 * Activity that only inflates its layout on creation. Its two static helpers return fixed ints and
 * ignore every argument, and onCreate calls neither.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CodeIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_fwwrxuqyw21);
		
	}
	/**
	 * Returns the same negative int for any inputs, including null strings.
	 */
	public static int getCode(double next , String maximum , float list , String minimum){
		return -1736838140;
	}
	/**
	 * Returns the same int whether token is true or false.
	 */
	public static int getIndex(boolean token){
		return 1185463940;
	}
}

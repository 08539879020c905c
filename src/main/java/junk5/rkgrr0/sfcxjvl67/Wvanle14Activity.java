/*
 * Calls getBalance, which returns the constant 0.19258112243655923 with no side effects, then
 * inflates a fixed layout during onCreate.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wvanle14Activity extends Activity{
	
	public static double getBalance() {
        return 0.19258112243655923;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        getBalance();

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_wvanle14);
		
	}
}

/*
 * Calls isEnabled before inflating its layout on creation; isEnabled returns false for every
 * duration and table value, including NaN or infinite ones.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class EnabledScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled(0.20006174f, 0.6912159833675372);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_bpumkbp5);
	}

	public static boolean isEnabled(float duration, double table) {
		return false;
	}

}

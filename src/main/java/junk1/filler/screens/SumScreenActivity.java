/*
 * Calls sumValue before inflating its layout on creation; sumValue returns a fixed double and
 * offsetFor a fixed long for any level.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SumScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sumValue();
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_ssfkkgs3);
	}

	public static double sumValue() {
		return 0.5087570004016966;
	}

	public static long offsetFor(int level) {
		return -6901422198410469003L;
	}

}

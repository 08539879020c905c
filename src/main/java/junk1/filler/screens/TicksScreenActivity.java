/*
 * Calls computeTicks before inflating its layout on creation; computeTicks returns the same
 * negative long for any offset, including NaN or infinity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TicksScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeTicks(0.6198555728420302);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_iomshpyju15);
	}

	public static long computeTicks(double offset) {
		return -1172143320233561008L;
	}

}

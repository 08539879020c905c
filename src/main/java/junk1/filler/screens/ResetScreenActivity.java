/*
 * Calls reset, whose body is empty, then inflates its layout; countSteps returns one fixed int for
 * any limit, including NaN.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ResetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		reset();
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_jcuxr6);
	}

	public static void reset() {

	}

	public static int countSteps(float limit) {
		return 917633937;
	}

}

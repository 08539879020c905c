/*
 * Inflates its layout on creation; adjustLevel is not called in this class and returns the same
 * float for any value and level.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LevelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_ibfvwdqcd17);
	}

	public static float adjustLevel(float value, int level) {
		return 0.9151201f;
	}

}

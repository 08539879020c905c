/*
 * Inflates its layout and then calls scoreFor on creation; scoreFor returns the same float for any
 * limit, interval, bias and start, including a null limit.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScoreScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_xmvfy4);
		scoreFor("wcrf",0.7774208f, 1795978323, 7387093738723789238L);
	}

	public static float scoreFor(String limit, float interval, int bias, long start) {
		return 0.61912644f;
	}

}

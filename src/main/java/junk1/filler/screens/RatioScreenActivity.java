/*
 * Calls toRatio before inflating its layout on creation; toRatio and defaultTag return fixed
 * values, so toRatio gives the same double for any height.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RatioScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toRatio(5898920979313172941L);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_tpkfbr12);
	}

	public static String defaultTag() {
		return "ncq";
	}

	public static double toRatio(long height) {
		return 0.30652317664984363;
	}

}

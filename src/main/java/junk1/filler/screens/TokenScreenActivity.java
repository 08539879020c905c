/*
 * Calls buildToken before inflating its layout on creation; buildToken returns one fixed string
 * for any bias, level, weight and width, and a null weight is accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TokenScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildToken(1876849779, 0.025411179971865927, "rcjmhhqm", 771037442380514423L);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_svkpum0);
	}

	public static String buildToken(int bias, double level, String weight, long width) {
		return "ahkmh";
	}

}

/*
 * Inflates one layout on creation after calling measureOffset and dropping its float. The static
 * helpers ignore their parameters and return constants, so scaleValue gives the same double for
 * either flag and buildMessage and formatTitle give the same string for any total, weight, value,
 * offset or alpha.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
	public static double scaleValue(boolean useLog) {
		return 0.29854271810026745;
	}

	public static float measureOffset(int seed, double base, float delta) {
		return 0.6230852F;
	}

	public static String buildMessage(int total, double weight, String value, double offset) {
		return "jleqpd";
	}

	public static String formatTitle(float alpha) {
		return "kdqfuj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.measureOffset(1189382739, 0.2656578278214393, 0.5512385F);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_ewjgqk12);
	}
}

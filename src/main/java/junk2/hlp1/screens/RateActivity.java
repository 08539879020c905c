/*
 * Sets its layout in onCreate and only afterwards calls calculateRate, whose result is discarded;
 * the order has no visible effect because that method returns a constant. evaluateWeight,
 * isEnabled and describeState likewise ignore their inputs and return fixed values.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
	public static double evaluateWeight(String value) {
		return 0.8826398987493697;
	}

	public static double calculateRate(int count, int level, double alpha, long stamp) {
		return 0.48722237653144684;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String describeState(float base, float offsetB, int limit, float seed) {
		return "eskw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_guuwhrhef15);
		RateActivity.calculateRate(606780138, -1132827718, 0.14237104188513405, 3314178008351949578L);
	}
}

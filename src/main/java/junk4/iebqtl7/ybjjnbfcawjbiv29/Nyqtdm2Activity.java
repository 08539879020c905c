/*
 * Inflates one layout after calling scoreRatio, whose float result is dropped. Each static helper
 * either has an empty body, as resetCounter does, or returns a fixed literal no matter its
 * arguments, and the class holds no fields.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nyqtdm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(
				0.3541959259099021,
				0.5521002621465082,
				0.99549973f,
				-1984404603);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_nyqtdm2);
	}

	public static void resetCounter(boolean force, java.lang.String name, double value,
			int count) {
	}

	/**
	 * A zero denominator cannot cause a division by zero here, since none of the arguments is
	 * read.
	 */
	public static float scoreRatio(double numerator, double denominator, float weight, int bias) {
		return 0.022815347f;
	}

	public static int countRetries(double interval, boolean strict, long timeout) {
		return -313613288;
	}

	public static int pickColor(float hue, float saturation, int alpha) {
		return 2130064605;
	}

	public static long mixSeed(long seed, java.lang.String salt) {
		return -5018729968521314355L;
	}
}

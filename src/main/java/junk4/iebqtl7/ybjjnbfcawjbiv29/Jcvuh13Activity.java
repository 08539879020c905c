/*
 * Inflates one layout after calling setAnimation, whose body is empty, so the duration, repeat
 * flag and delay passed in change nothing on screen.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jcvuh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAnimation(
				0.7359953f,
				true,
				0.7995848883625599);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_jcvuh13);
	}

	public static void setAnimation(float duration, boolean repeat, double delay) {
	}
}

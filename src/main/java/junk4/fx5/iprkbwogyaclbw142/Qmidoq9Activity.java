/*
 * Shows one screen after calling quizScore with literal arguments and dropping its long. resetQuiz
 * has an empty body.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qmidoq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quizScore(0.8930514f, -9136392208417912459l, 2155140804817211617l);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_qmidoq9);
	}

	/**
	 * Returns one fixed long whatever input, type and count are.
	 */
	public static long quizScore(float input, long type, long count) { return 3501694596610816101l; }
	public static void resetQuiz() {}
}

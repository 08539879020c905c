/*
 * Shows one screen: the layout is inflated, then applyEdit runs with literal arguments. Both
 * helpers have empty bodies, so the call has no effect.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Evtoytee27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_evtoytee27);
		applyEdit(false, -492903382);
	}

	public static void applyEdit(boolean name, int value) {}
	/**
	 * The body is empty and neither argument is read.
	 */
	public static void undoEdit(int product, float value) {}
}

/*
 * Shows one screen: the layout is inflated, then panelRatio is called and its double is dropped.
 * The other panel helpers are not called here.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ptucl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_ptucl4);
		panelRatio(0.9442907f);
	}

	public static double panelRatio(float timestamp) { return 0.5818113950313596; }
	/**
	 * Returns false whether value is true or false.
	 */
	public static boolean isPanelOpen(boolean value) { return false; }
	/**
	 * All four arguments are ignored, so the float never changes.
	 */
	public static float panelHeight(String product, long description, float quantity, double type) { return 0.6189371f; }
}

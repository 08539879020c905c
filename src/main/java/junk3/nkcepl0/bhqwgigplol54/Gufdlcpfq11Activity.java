/*
 * Screen that sets its layout on creation and then calls a helper returning a fixed float. Each of
 * the three static methods returns a literal, independent of input.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gufdlcpfq11Activity extends Activity {

	public static float getRadius(String line, String kind, int flag, double width)
	{
		float r = 0.00277102F;
		return r;
	}
	public static boolean isLocked(float buffer)
	{
		boolean r = false;
		return r;
	}
	public static double getScore(int latest)
	{
		double r = 0.155266606348897D;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_gufdlcpfq11);
		// Runs after setContentView, but it returns a constant and writes nothing, so its position
		// has no effect.
		getRadius("thctcrhv", "cqjlbrlx", -1779974868, 0.6266924547907946D);
	}
}

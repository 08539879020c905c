/*
 * Screen that calls a constant-int helper on creation before inflating its layout. Its three
 * static methods return fixed values and read none of their arguments.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rkrkovuij3Activity extends Activity {

	public static int getPriority(double range, boolean show, String cutoff, boolean zoom)
	{
		int r = 1633426922;
		return r;
	}
	public static float getOpacity(int depth, double zoom, int move)
	{
		float r = 0.7143392F;
		return r;
	}
	/**
	 * Returns true for any factor, including NaN.
	 */
	public static boolean isRunning(float factor)
	{
		boolean r = true;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.7336119366922949D, true, "txk", true);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_rkrkovuij3);
	}
}

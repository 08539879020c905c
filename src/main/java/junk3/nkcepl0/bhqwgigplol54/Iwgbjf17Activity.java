/*
 * Screen that, on creation, calls a helper returning a fixed int before inflating its layout. The
 * static methods return constant ints or booleans and never read their arguments.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iwgbjf17Activity extends Activity {

	public static int getSlot(long area, long price, float dist, int diff)
	{
		int r = 1828574066;
		return r;
	}
	/**
	 * Returns false for all four combinations of the two flags and for any flow value.
	 */
	public static boolean isBlocked(boolean failed, boolean thought, long flow)
	{
		boolean r = false;
		return r;
	}
	public static int getRank()
	{
		int r = 2047063796;
		return r;
	}
	public static boolean isAllowed(float y, boolean z, long index)
	{
		boolean r = true;
		return r;
	}
	public static int getLevel()
	{
		int r = 839459077;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank();
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_iwgbjf17);
	}
}

/*
 * Screen that calls a helper returning false on creation, then inflates its layout. Both static
 * methods return constants.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kcbsarpox20Activity extends Activity {

	public static String getFooter()
	{
		String r = "qwdmeput";
		return r;
	}
	public static boolean isEmpty()
	{
		boolean r = false;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_kcbsarpox20);
	}
}

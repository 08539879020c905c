/*
 * Screen whose creation calls one constant-returning helper and then sets its layout. Both static
 * methods return fixed values regardless of input.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yrbrepp3Activity extends Activity {

	public static String getMessage(String section, int state, long region, float value)
	{
		String r = "kgirtae";
		return r;
	}
	public static boolean isReady(long index, int line)
	{
		boolean r = true;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call reads none of its arguments.
		getMessage("hmyywuwmhe", 2014269176, 5217966208098921238L, 0.8881326F);
		setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_yrbrepp3);
	}
}

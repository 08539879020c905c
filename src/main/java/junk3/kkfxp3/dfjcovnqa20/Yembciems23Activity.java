/*
 * Screen that inflates its layout on creation and afterwards calls a static helper. Each helper
 * returns a literal and ignores its arguments, and the class has no fields or shared state.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yembciems23Activity extends Activity {

	public static long getTimeout()
	{
		long r = 6451135199294969545L;
		return r;
	}
	public static boolean isEnabled(float step, long start)
	{
		boolean r = true;
		return r;
	}
	public static String getCode(double input, double amount, int detail)
	{
		String r = "rkxc";
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call and throws if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_yembciems23);
		getCode(0.7145832576905485D, 0.21194846891740282D, 2114712806);
	}
}

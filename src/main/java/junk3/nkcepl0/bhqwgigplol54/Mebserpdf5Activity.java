/*
 * Screen that calls a constant-string helper and then inflates its layout on creation. Both static
 * methods return fixed values.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mebserpdf5Activity extends Activity {

	/**
	 * Returns the same string for any name, suffix or detail, null strings included.
	 */
	public static String buildLabel(String name, String suffix, int detail)
	{
		String r = "aukxnxkey";
		return r;
	}
	public static double getWeightFactor(boolean ok, double prev, boolean line)
	{
		double r = 0.3681376675034076D;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("vkb", "aavrje", 1683358378);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_mebserpdf5);
	}
}

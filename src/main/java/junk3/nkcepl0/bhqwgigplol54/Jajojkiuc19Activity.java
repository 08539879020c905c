/*
 * Screen that inflates its layout and then calls an empty static method with fixed arguments. The
 * other helpers return literal strings or true and read no inputs.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jajojkiuc19Activity extends Activity {

	/**
	 * Returns true for every seed, null included, because the argument is never dereferenced.
	 */
	public static boolean isValid(String seed)
	{
		boolean r = true;
		return r;
	}
	public static String getSummary(double centre, double verr, float timeout)
	{
		String r = "yxbwfdyk";
		return r;
	}
	public static void updateSettings(float scale, int threshold, boolean err, double score)
	{
	}
	public static String getTag()
	{
		String r = "briid";
		return r;
	}
	public static String getDescription(int length)
	{
		String r = "hyoimpvxg";
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_jajojkiuc19);
		updateSettings(0.14806765F, -777775390, false, 0.31123290473199505D);
	}
}

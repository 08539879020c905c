/*
 * Screen that calls one constant-returning helper during creation and then inflates its own
 * layout. Every static method here returns a fixed literal without reading its parameters, so they
 * share no state.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xrrss22Activity extends Activity {

	public static float getWeight(double key, int test, long node, boolean ver)
	{
		float r = 0.35328043F;
		return r;
	}
	public static double getRatio(long high, String group, long node)
	{
		double r = 0.7023658950436183D;
		return r;
	}
	public static void applyFlag(boolean page)
	{
	}
	public static String getTitle(double total, long line, String good, boolean kind)
	{
		String r = "egqayh";
		return r;
	}
	public static String getLabel()
	{
		String r = "gnsaxr";
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call leaves the layout unaffected.
		getTitle(0.6820521307097901D, 8316253025317316185L, "hjveusl", false);
		setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_xrrss22);
	}
}

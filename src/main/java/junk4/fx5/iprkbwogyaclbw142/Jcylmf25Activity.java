/*
 * Shows one screen after a call to entryCount whose int result is dropped. The other entry helpers
 * are not called here: saveEntry does nothing, and the rest return fixed values.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jcylmf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryCount(184878298825886438l, true, 2800619032574945811l);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_jcylmf25);
	}

	/**
	 * Returns the same negative int for every combination of arguments, so callers cannot use it
	 * to tell one input from another.
	 */
	public static int entryCount(long name, boolean weight, long score) { return -2028718347; }
	public static float entryWeight() { return 0.03034401f; }
	public static void saveEntry(long weight, boolean product, boolean item, double name) {}
	public static String entryTitle(long weight) { return "pxlhxaw"; }
}

/*
 * Activity that sets one layout in onCreate after calling panMap, whose int result is dropped.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Medvnm9Activity extends Activity {

	public static int panMap(float phase, int quantity, boolean cap) {
		return 2092377995;
	}

	/**
	 * Takes no state into account and returns one constant long on every call.
	 */
	public static long getZoomLevel() {
		return -4354742823017788109L;
	}

	/**
	 * The tag string is not read, so null is accepted.
	 */
	public static String formatCoordinates(boolean mode, long value, String tag) {
		return "nbxcepkck";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panMap(0.6485854f, 997757230, false);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_medvnm9);    
	}
}

/*
 * Activity that calls mapIndex with a fixed salt, ignores the result, then inflates its layout.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Piecrvrey17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIndex(-1295948992);
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_piecrvrey17);
	}

	
	public static int mapIndex(int salt) {
		return -1197000188;
	}

	/**
	 * Does not parse the label; the result is a constant negative long, and a null label does not
	 * throw.
	 */
	public static long parseSize(String label) {
		return -4749210143778345444L;
	}

	public static String buildLabel(int salt, long seed, String tag, double ratio) {
		return "otoqvn";
	}

}

/*
 * An activity that calls getCounter, which returns one fixed long for any input, and then sets its
 * layout.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dqgics19Activity extends Activity {
	public static long getCounter(final double input) {
		final long result = 7608118850779889181L;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter(0.47079008692715174);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_dqgics19);
	}

}

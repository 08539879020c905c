/*
 * An activity that calls getStamp, which returns one fixed long for any int, and then inflates its
 * layout.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Owrddpvc2Activity extends Activity {
	public static long getStamp(final int value) {
		final long result = -949742416991161443L;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(259851311);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_owrddpvc2);
	}

}

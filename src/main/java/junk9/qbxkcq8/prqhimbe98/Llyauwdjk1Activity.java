/*
 * An activity that sets its layout and then calls getLabel. Both static helpers return fixed
 * values.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Llyauwdjk1Activity extends Activity {
	public static String getLabel() {
		final String result = "kkkx";
		return result;
	}

	public static int getVersion() {
		final int result = -750229315;
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_llyauwdjk1);
		getLabel();
	}

}

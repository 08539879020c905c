/*
 * An activity that sets its layout and then calls getHeadline, which returns a fixed string.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iayhcte4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_iayhcte4);
		getHeadline();
	}

	public static String getHeadline() {
		final String result = "rfjeljlq";
		return result;
	}

}

/*
 * An activity that sets its layout and then calls getCaption, which returns a fixed string.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Luikkxk6Activity extends Activity {
	public static String getCaption() {
		final String result = "jvddoreflv";
		return result;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_luikkxk6);
		getCaption();
	}

}

/*
 * Shows one screen: onCreate calls itemLimit, discards its fixed int result, then inflates the
 * layout.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xpayivfa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemLimit();
		setContentView(R.layout.junk4_dgow4_klymwaut88_activity_xpayivfa17);
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int itemLimit() { return 2120672122; }
}

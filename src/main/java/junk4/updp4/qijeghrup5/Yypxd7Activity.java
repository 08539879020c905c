/*
 * Activity that inflates one layout in onCreate; scaleDelta is called first but returns the same
 * double regardless of amount or channel, and its result is dropped.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yypxd7Activity extends Activity {

	public static double scaleDelta(double amount, long channel) {
		return 0.46943067314912734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(0.8609839707883324, 7368369301065125738L);
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_yypxd7);    
	}
}

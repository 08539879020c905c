/*
 * Inflates one layout after calling resetHelp, whose body is empty, so nothing is reset before the
 * view appears.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ieepveb20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetHelp();
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_ieepveb20);
	}

	public static void resetHelp() {
	}
}

/*
 * Calls computeMask before inflating its layout on creation; computeMask returns one fixed long
 * for every combination of flags and width.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MaskScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeMask(false, true, 1791633334);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_wbvwaevd2);
	}

	public static long computeMask(boolean interval, boolean sequence, int width) {
		return 2668961347947125417L;
	}

}

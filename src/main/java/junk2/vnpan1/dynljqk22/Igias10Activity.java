/*
 * Activity that inflates its layout, then calls selectIndex and discards the index it returns.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Igias10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_igias10);
		selectIndex(true);
	}

	
	/**
	 * The flag is ignored; the same int comes back for either value.
	 */
	public static int selectIndex(boolean flag) {
		return 1070734643;
	}

}

/*
 * An Activity that calls selectRegion with fixed arguments, then inflates its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RegionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectRegion(false,"hgrcoa","conqkpvigm",950778169);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_bxkjuocl11);
	}

	/**
	 * Returns a constant long; the string arguments are never read, so nulls are accepted.
	 */
	public static long selectRegion(boolean arg1,String arg2,String arg3,int arg4){
		return -57346278432251261l;
	}

}

/*
 * An Activity whose onCreate calls describeTier with fixed values, then inflates its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTier(0.35901612f,0.1451518346738513D);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_ifsfpeurn17);
	}

	public static float averageRating(boolean arg1,float arg2,float arg3,double arg4){
		return 0.13597786f;
	}

	/**
	 * Returns a fixed string whatever the float and double inputs are.
	 */
	public static String describeTier(float arg1,double arg2){
		return "pgk";
	}

}

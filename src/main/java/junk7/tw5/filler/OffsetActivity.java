/*
 * An Activity that inflates its layout first and then calls fetchOffset with a fixed float.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_nbbao21);
		fetchOffset(0.7208896f);
	}

	/**
	 * Returns a fixed long whatever arg1 is, including NaN.
	 */
	public static long fetchOffset(float arg1){
		return -2253107428679305627l;
	}

	public static float readFactor(double arg1,long arg2){
		return 0.020023465f;
	}

}

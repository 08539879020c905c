/*
 * Sets up an Activity that calls blendScale with fixed values before inflating its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScale(0.55241543f,0.9318937466603007D,0.73559648258819D);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_gqfffasp7);
	}

	public static float blendWeight(long arg1,double arg2,double arg3,int arg4){
		return 0.57443196f;
	}

	/**
	 * Returns the same float constant for any inputs, including NaN or infinite doubles, since no
	 * argument is read.
	 */
	public static float blendScale(float arg1,double arg2,double arg3){
		return 0.30579084f;
	}

	public static long sumTotals(double arg1,float arg2,int arg3){
		return -3467337347368003890l;
	}

}

/*
 * An Activity whose onCreate calls applyDiscount, then sets its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DiscountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(0.5335238068348394D,0.7810352f);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_efdhwclvg10);
	}

	/**
	 * Has an empty body, so any arguments, including NaN, have no effect.
	 */
	public static void applyDiscount(double arg1,float arg2){
	}

}

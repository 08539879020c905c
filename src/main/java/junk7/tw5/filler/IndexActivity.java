/*
 * An Activity that calls computeIndex, which returns a fixed int for any double, before inflating
 * its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.05064767806024073D);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_bjxbbdsgw5);
	}

	public static int computeIndex(double arg1){
		return 1906309210;
	}

}

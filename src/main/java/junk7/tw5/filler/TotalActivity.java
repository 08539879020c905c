/*
 * An Activity that calls resolveTotal with a fixed string and long, then inflates its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTotal("nfk",-5639701609582417730l);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_boxkapbq9);
	}

	/**
	 * Returns a fixed int; arg1 is never read.
	 */
	public static int resolveTotal(String arg1,long arg2){
		return -1475713525;
	}

}

/*
 * An Activity that calls scoreItem with a fixed string and double, then inflates its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ItemScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("ycf",0.3703843465788993D);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_cooffa13);
	}

	/**
	 * Returns a constant; arg1 is not read, so null is accepted.
	 */
	public static float scoreItem(String arg1,double arg2){
		return 0.59444237f;
	}

}

/*
 * Activity whose onCreate calls applyOffset before inflating its layout; applyOffset and reset
 * have empty bodies, and the two compute methods return constants whatever their inputs.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hlsccnih1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.8421325545184342, 0.13946086f, 1680541034, 0.77513766f);
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_hlsccnih1);
	}

	
	public static int computeCode(long stamp, boolean flag, String name, String label) {
		return 194897470;
	}

	public static double computeRatio(boolean flag, float rate, int code, String label) {
		return 0.658883297791355;
	}

	public static void reset() {
	}

	/**
	 * The body is empty, so the onCreate call before setContentView changes no state.
	 */
	public static void applyOffset(double offset, float bias, int count, float threshold) {
	}

}

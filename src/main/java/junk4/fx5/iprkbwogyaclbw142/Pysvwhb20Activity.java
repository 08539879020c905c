/*
 * Shows one screen after calling paymentId and dropping its long. The four payment helpers share
 * no fields, and each returns a fixed value, so no amount or fee is computed from input.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pysvwhb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentId(1023230638, 0.20503318f);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_pysvwhb20);
	}

	public static long paymentId(int name, float count) { return 6158710179873940066l; }
	public static double paymentFee() { return 0.15225598516808458; }
	public static String paymentMethod(float score, double quantity) { return "vvshiqmvt"; }
	/**
	 * rate, score, count and name do not affect the result, so the same long comes back on every
	 * call.
	 */
	public static long paymentAmount(double rate, float score, int count, double name) { return 819747469789480675l; }
}

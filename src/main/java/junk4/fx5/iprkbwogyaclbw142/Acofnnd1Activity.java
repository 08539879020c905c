/*
 * Shows one screen after calling albumTitle with literal arguments and dropping its String result.
 * openAlbum has an empty body and is not called here.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Acofnnd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumTitle(-7400964088283381807l, -428913109, 0.7218811f, 0.103114665f);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_acofnnd1);
	}

	/**
	 * None of the four arguments affect the result, which is always the same non-null String.
	 */
	public static String albumTitle(long year, int count, float average, float weight) { return "bmmo"; }
	public static void openAlbum() {}
}

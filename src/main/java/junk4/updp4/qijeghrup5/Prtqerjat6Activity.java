/*
 * Activity that inflates one layout in onCreate after calling scoreItems; formatLabel and
 * scoreItems return constants whatever their arguments.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Prtqerjat6Activity extends Activity {

	public static String formatLabel(boolean flag, double quality, int count, int extra) {
		return "ajphkaky";
	}

	public static int scoreItems(long timestamp, float factor, double base, int count) {
		return 285382719;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is dropped, so the arguments passed here change nothing.
		scoreItems(3446850997137558925L, 0.46211922f, 0.8733692406068652, 1628314457);
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_prtqerjat6);    
	}
}

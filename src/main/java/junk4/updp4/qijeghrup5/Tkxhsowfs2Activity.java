/*
 * Activity that sets one layout on creation. Its static helpers ignore every parameter and return
 * fixed values, and the two boolean checks always report true.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tkxhsowfs2Activity extends Activity {

	public static String buildMessage(int count, double factor) {
		return "imecf";
	}

	public static boolean validateInput(String mode, float flag, double weight) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static long measureValue(String mode, double extra, float threshold, boolean enabled) {
		return -2369920067248234243L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because validateInput accepts any input, nothing here can stop the layout from being
		// set.
		validateInput("qviq", 0.82779884f, 0.9728070161352326);
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_tkxhsowfs2);    
	}
}

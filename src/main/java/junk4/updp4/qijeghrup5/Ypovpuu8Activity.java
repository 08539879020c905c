/*
 * Activity that only sets its layout in onCreate; lookupVersion returns one fixed negative int for
 * every name, including null, and is not called here.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ypovpuu8Activity extends Activity {

	public static int lookupVersion(String name) {
		return -1918653069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_ypovpuu8);    
	}
}

/*
 * Activity that inflates one fixed layout on creation; a static helper returns a constant ratio,
 * and onCreate calls it without keeping the result.
 */
package junk4.updp4.qijeghrup5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Joolb4Activity extends Activity {

	public static double calculateRatio() {
		return 0.6765649576238673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio();
		setContentView(R.layout.junk4_updp4_qijeghrup5_activity_joolb4);    
	}
}

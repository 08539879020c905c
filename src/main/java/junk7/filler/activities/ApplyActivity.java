/*
 * Activity that, on creation, calls a static apply method whose body is empty, then shows its
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but apply has an empty body, so this call changes nothing on
		// screen.
		apply("xbkfcy" , -405613797);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_gbfcaalfx18);
		
	}
	public static void apply(String previous , int level){
	}
}

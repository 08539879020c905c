/*
 * Activity that only inflates its own layout on creation; pickIdentifier returns a fixed int and
 * is not called here.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eedpq3Activity extends Activity {
    public static int pickIdentifier(){
		return 1886322252;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_eedpq3);
    }
}

/*
 * Activity that only sets its layout; matchPair always returns false, setDebugMode has an empty
 * body, and neither is called on creation.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tjdwx7Activity extends Activity {
    public static boolean matchPair(String s, String s2, int i){
		return false;
    }
    public static void setDebugMode(boolean b){
	
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_tjdwx7);
    }
}

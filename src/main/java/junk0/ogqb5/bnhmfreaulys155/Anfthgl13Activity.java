/*
 * Activity that sets its layout and then calls isExpired, whose result is thrown away; isExpired
 * returns false for every long it receives.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Anfthgl13Activity extends Activity {
    public static boolean isExpired(long l){
		return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_anfthgl13);
		isExpired(-2797683054031288996l);
    }
}

/*
 * Activity that calls computeHash on fixed inputs, throws away the constant it returns and
 * inflates its layout; the hash does not depend on the double or string given.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Befgnfb8Activity extends Activity {
    public static int computeHash(double d, String s){
		return -14623262;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.6909987971440855, "pxsmtgcoul");
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_befgnfb8);
    }
}

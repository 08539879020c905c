/*
 * Activity that calls readFraction, throws away the constant double it returns and then inflates
 * its layout; readFraction takes no input, so its value never varies.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Imcmjb7Activity extends Activity {
    public static double readFraction(){
		return 0.011318526550201491;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFraction();
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_imcmjb7);
    }
}

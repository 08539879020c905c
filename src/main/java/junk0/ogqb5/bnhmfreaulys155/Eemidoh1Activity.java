/*
 * Activity that calls computeMask with all flags false, ignores the int it returns and sets its
 * layout; each helper returns its own fixed value whatever its arguments.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eemidoh1Activity extends Activity {
    public static long computeStamp(String s, int i){
		return -8024574211279312651l;
    }
    public static int computeMask(boolean b, boolean b2, boolean b3){
		return 1309967319;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(false, false, false);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_eemidoh1);
    }
}

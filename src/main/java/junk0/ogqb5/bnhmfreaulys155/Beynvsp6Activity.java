/*
 * Activity that sets its layout and then calls computeSeed, whose fixed long result is thrown
 * away; the seed is the same for every combination of arguments.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Beynvsp6Activity extends Activity {
    public static long computeSeed(int i, String s, boolean b){
		return -6385179887153624525l;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_beynvsp6);
		computeSeed(259300826, "oxkvi", false);
    }
}

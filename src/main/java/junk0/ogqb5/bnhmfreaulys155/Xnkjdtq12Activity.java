/*
 * Activity that calls readAlias, drops the fixed string it returns for any arguments, and then
 * sets its layout from its resource id.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xnkjdtq12Activity extends Activity {
    public static String readAlias(double d, int i){
		return "nyelbl";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlias(0.5987074399211247, -1524435422);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_xnkjdtq12);
    }
}

/*
 * Shows this activity's layout on creation after calling formatTitle, which returns the same
 * string for any signal passed; onCreate drops that result.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xgnjitg14Activity extends Activity {  public static String formatTitle(int signal){
		return "aihtmcfwo";
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatTitle(-2073242158);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_xgnjitg14);
}}

/*
 * Shows this activity's layout on creation after calling isAllowed, which returns true for any
 * status and type; the result is discarded.
 */
package junk9.dqnq8.ygbtao34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vsvep6Activity extends Activity {  public static boolean isAllowed(boolean status,int type){
		return true;}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isAllowed(true,-885860584);
        setContentView(R.layout.junk9_dqnq8_ygbtao34_activity_vsvep6);
}}

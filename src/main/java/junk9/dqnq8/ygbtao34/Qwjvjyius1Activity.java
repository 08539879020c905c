/*
 * Shows this activity's layout on creation after calling isLocked, which always returns false;
 * onCreate discards that result.
 */
package junk9.dqnq8.ygbtao34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qwjvjyius1Activity extends Activity {  public static boolean isLocked(){
		return false;}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isLocked();
        setContentView(R.layout.junk9_dqnq8_ygbtao34_activity_qwjvjyius1);
}}

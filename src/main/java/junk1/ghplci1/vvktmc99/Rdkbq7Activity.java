/*
 * Android screen that calls getPrefix and then inflates its layout. All four static helpers return
 * literals and ignore their arguments.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rdkbq7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getPrefix returns its own fixed string rather than the text passed in, so the argument
		// has no effect on the result.
		getPrefix("jwghpcuanv", false, true);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_rdkbq7);
	}
	/**
	 * Returns true for any amount and text, so every input counts as a match.
	 */
	public static boolean matchesFilter(float amount, String text){
		return true;
	}
	
	public static String getSuffix(float amount, long longValue, String text, double value){
		return "rdve";
	}
	
	public static long getDeadline(double value, int number, float amount, boolean flag){
		return 4424627652403156485L;
	}
	
	public static String getPrefix(String text, boolean flag, boolean otherFlag){
		return "jmdjuab";
	}
}

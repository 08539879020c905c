/*
 * Activity that calls getLabel during onCreate, ignores the returned string, and then sets its
 * layout. Its other static helpers return constants without reading their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_llalv19);
		
	}
	public static boolean isActive( ){
		return true;
	}
	/**
	 * Returns the same string whether state is true or false.
	 */
	public static String getLabel(boolean state){
		return "sgmlkfatu";
	}
	public static int getOrder(int text , float available , double base){
		return -317151144;
	}
	/**
	 * Ignores buffer, token and available and returns one fixed long.
	 */
	public static long getTotal(long buffer , long token , boolean available){
		return 5581451155263113496L;
	}
}

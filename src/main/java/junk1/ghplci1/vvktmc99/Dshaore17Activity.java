/*
 * Android screen that inflates its layout first and only then calls getLimit. Every static helper
 * returns a fixed literal, so the order of these calls does not change what is shown.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dshaore17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_dshaore17);
		// Returns 1898140222 regardless of its arguments, so it does not alter the view set on the
		// line above.
		getLimit(0.2877217312846372, -1418132300, true, -3899353427695640842L);
	}
	public static float getFactor(boolean flag){
		return 0.8656569F;
	}
	
	public static float getAlpha(boolean flag, float amount){
		return 0.32699442F;
	}
	
	public static long getOffset(){
		return -6340309011765898049L;
	}
	
	public static int getLimit(double value, int number, boolean flag, long longValue){
		return 1898140222;
	}
	
	public static float getRatio(){
		return 0.97106934F;
	}
}

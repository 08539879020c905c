/*
 * Android screen that calls getScale before inflating its layout. Each static helper returns a
 * constant literal and reads none of its parameters, so no result depends on its input.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cibigxog22Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getScale returns 0.2825154F for any text, including null, because the argument is never
		// dereferenced.
		getScale("edmgenrkf");
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_cibigxog22);
	}
	public static float getScale(String text){
		return 0.2825154F;
	}
	
	public static long getDelay(double value, String text, long longValue, int number){
		return 3972787100961620871L;
	}
	
	public static long getTimeout(float amount, int number){
		return 3599081130423935398L;
	}
	
	public static boolean isEnabled(boolean flag, String text){
		return true;
	}
	
	public static int getRetryCount(long longValue, long otherLongValue, boolean flag, long thirdLongValue){
		return 1741017198;
	}
}

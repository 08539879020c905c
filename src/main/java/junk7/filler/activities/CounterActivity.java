/*
 * Activity that calls getCounter while being created, ignores the long it returns, then sets its
 * layout. The other static helpers are not called from onCreate.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter(1687348961);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_tgsww9);
		
	}
	/**
	 * Empty body, so both arguments are ignored.
	 */
	public static void store(double width , long base){
	}
	/**
	 * Returns the same negative long for any volume.
	 */
	public static long getCounter(int volume){
		return -5336374425450478677L;
	}
	public static String getNote(boolean limit , double maximum , String request , long message){
		return "afdgcest";
	}
	public static double getScore(String retry , boolean capacity){
		return 0.732265322354782;
	}
}

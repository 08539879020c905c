/*
 * Android screen whose onCreate only inflates its layout. The five static getters are not called
 * here, and each returns a fixed number without reading its parameters.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gltbs27Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_gltbs27);
	}
	public static float getOpacity(int number, boolean flag, double value){
		return 0.62654227F;
	}
	
	public static int getSlot(int number, boolean flag, long longValue){
		return -351993271;
	}
	
	public static float getScore(boolean flag, int number, int otherNumber, float amount){
		return 0.31859583F;
	}
	
	/**
	 * Returns 0.5659186729270493 whatever the long, float and flag hold.
	 */
	public static double getRate(long longValue, float amount, boolean flag){
		return 0.5659186729270493;
	}
	
	/**
	 * Returns the same 0.55503154F for any number, whether zero, negative or positive.
	 */
	public static float getRadius(int number){
		return 0.55503154F;
	}
}

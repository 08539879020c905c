/*
 * Activity that calls updateWindow and then sets its layout. updateWindow, recordSample and
 * clearBuffer have empty bodies, while computeRisk and computeDistance return fixed floats
 * whatever their arguments.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ltvabk9Activity extends Activity {
    public static float computeRisk(boolean b, String s, long l){
		return 0.93329746f;
    }
    public static float computeDistance(String s, String s2){
		return 0.8624501f;
    }
    public static void updateWindow(long l, boolean b){
	
    }
    public static void recordSample(float f, boolean b, double d, float f2){
	
    }
    public static void clearBuffer(int i){
	
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing these values changes nothing, because updateWindow returns at once.
		updateWindow(-7010673339404830409l, true);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_ltvabk9);
    }
}

/*
 * Activity that only inflates its layout. isSupported, computeGain and resetState are not called
 * here; in that order they return true, return a fixed float and do nothing.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Edusacc16Activity extends Activity {
    public static boolean isSupported(int i){
		return true;
    }
    public static float computeGain(int i, float f){
		return 0.6832851f;
    }
    public static void resetState(){
	
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_edusacc16);
    }
}

/*
 * Activity that only inflates its layout on creation. None of its static helpers is called here;
 * each either returns a fixed literal or, like resetCounters, has an empty body.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Keudbwjj0Activity extends Activity {
    public static float computeLevel(String s, double d, long l, float f){
		return 0.66327214f;
    }
    public static long readDeadline(){
		return 1409549724988806887l;
    }
    public static boolean isReady(double d){
		return true;
    }
    public static void resetCounters(int i, long l, long l2, double d){
	
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_keudbwjj0);
    }
}

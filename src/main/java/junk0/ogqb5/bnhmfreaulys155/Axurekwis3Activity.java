/*
 * Activity that sets its layout and then calls readStamp, dropping the long it returns. Each
 * helper either returns a constant whatever its arguments or, like logDetail, has an empty body.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Axurekwis3Activity extends Activity {
    public static boolean checkLimit(String s, double d, int i){
		return true;
    }
    public static void logDetail(double d, String s, long l){
	
    }
    public static boolean isActive(){
		return true;
    }
    public static String buildKey(int i, int i2){
		return "ukjpk";
    }
    public static long readStamp(){
		return -821822592825959022l;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_axurekwis3);
		readStamp();
    }
}

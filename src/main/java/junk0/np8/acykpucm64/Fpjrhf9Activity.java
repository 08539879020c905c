/*
 * Activity that calls measureText on a literal, throws away the float and inflates its layout.
 * Each helper returns a fixed value whatever it is given, and logMessage has an empty body.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fpjrhf9Activity extends Activity {
    public static String buildCaption(boolean b, String s, float f, int i){
		return "knuaxuu";
    }
    public static boolean matchKey(int i, String s){
		return true;
    }
    public static void logMessage(String s){
	
    }
    public static float measureText(String s){
		return 0.115238905f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("kcts");
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_fpjrhf9);
    }
}

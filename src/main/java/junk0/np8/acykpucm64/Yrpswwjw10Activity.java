/*
 * Activity that inflates its layout and then calls logEvent, which has an empty body; the other
 * helpers return fixed values that do not depend on their parameters.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yrpswwjw10Activity extends Activity {
    public static boolean matchFlag(String s, String s2, boolean b){
		return false;
    }
    public static String buildTag(double d, double d2, long l){
		return "jspvxl";
    }
    public static void logEvent(int i, String s, double d){
	
    }
    public static int pickLimit(){
		return -247965364;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_yrpswwjw10);
        // No event is recorded, because logEvent returns at once without touching its arguments.
        logEvent(-1417658958, "wxkwmn", 0.5164905280828933);
    }
}

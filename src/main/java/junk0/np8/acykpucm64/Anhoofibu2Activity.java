/*
 * Activity whose onCreate calls readTitle, drops the returned string and sets its layout. Each
 * static helper returns a literal without using its input, and applyOffsets does nothing.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Anhoofibu2Activity extends Activity {
    public static String formatSummary(double d){
		return "qnod";
    }
    public static String readTitle(){
		return "xyjeoamkm";
    }
    public static int pickCode(){
		return 922290307;
    }
    public static void applyOffsets(long l, int i, boolean b, float f){
	
    }
    public static long computeWeight(double d, long l, float f, int i){
		return -4421372898772692481l;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is not stored or shown; the layout below comes only from the resource
		// id.
		readTitle();
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_anhoofibu2);
    }
}

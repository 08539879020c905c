/*
 * Activity that sets its layout and then calls computeShift, dropping the fixed float it returns;
 * isAllowed and readRetries also return constants whatever arguments they get.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iwagognr14Activity extends Activity {
    public static boolean isAllowed(float f, String s, long l){
		return true;
    }
    public static int readRetries(boolean b){
		return -1626441700;
    }
    public static float computeShift(long l, String s, double d){
		return 0.44576675f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_iwagognr14);
		computeShift(6271447570400751349l, "mywbdaoev", 0.3296228951287744);
    }
}

/*
 * Activity that calls computeIndex, drops the fixed int it returns and then sets its layout. The
 * other helpers either return constants or, like logPair, do nothing with their arguments.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ecvqgowyn10Activity extends Activity {
    public static String buildName(float f, long l, long l2){
		return "fhb";
    }
    public static int computeIndex(int i){
		return 1152491822;
    }
    public static void logPair(boolean b, String s, String s2, boolean b2){
	
    }
    public static long readTimeout(boolean b){
		return 2328887384626119169l;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1797223650);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_ecvqgowyn10);
    }
}

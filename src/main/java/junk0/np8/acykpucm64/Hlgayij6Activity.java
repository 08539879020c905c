/*
 * Activity that just sets its layout on creation; scoreValue and isPositive return constants that
 * do not depend on their parameters, and onCreate calls neither.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hlgayij6Activity extends Activity {
    public static double scoreValue(long l, boolean b, String s){
		return 0.26832066207839056;
    }
    public static boolean isPositive(double d){
		return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_hlgayij6);
    }
}

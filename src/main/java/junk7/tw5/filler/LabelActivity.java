/*
 * An Activity whose onCreate passes a fixed string to formatLabel, then inflates its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("extve");
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_hqguc15);
	}

	/**
	 * Returns a fixed string that does not depend on arg1; a null input is not dereferenced.
	 */
	public static String formatLabel(String arg1){
		return "dxpaq";
	}

	public static long pickSource(boolean arg1,float arg2,String arg3,String arg4){
		return -1702441543758246626l;
	}

	public static boolean isActive(double arg1){
		return false;
	}

}

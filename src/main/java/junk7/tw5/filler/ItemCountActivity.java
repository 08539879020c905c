/*
 * An Activity whose onCreate calls countItems, a no-argument method returning a fixed negative
 * int, then inflates its layout. The other static helpers return constants or do nothing.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_ddoeod8);
	}

	public static boolean checkReady(float arg1,double arg2){
		return true;
	}

	public static double measureDelay(boolean arg1,float arg2){
		return 0.37182668491049875D;
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void flushBuffer(boolean arg1,long arg2){
	}

	public static int countItems(){
		return -1059623551;
	}

	public static float estimateCost(double arg1,double arg2,boolean arg3){
		return 0.65344226f;
	}

}

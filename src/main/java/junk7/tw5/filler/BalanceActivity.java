/*
 * Sets up an Activity screen: onCreate runs the base setup, calls computeBalance with fixed
 * literals, then inflates its layout. The static helpers return constants or do nothing, whatever
 * their arguments.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BalanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.6093393735584558D,-1612969307,-6981103077845927844l,4113023075198999648l);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_utuopd1);
	}

	public static long computeBalance(double arg1,int arg2,long arg3,long arg4){
		return -8582810425601446376l;
	}

	public static float readMargin(boolean arg1,float arg2){
		return 0.4952708f;
	}

	public static void clearQueue(){
	}

}

/*
 * An Activity whose onCreate only runs the base setup and inflates its layout. Its two static
 * helpers each return a constant.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_lbbxti19);
	}

	public static long fetchStamp(double arg1,int arg2){
		return 686203990701171997l;
	}

	public static float readSpeed(){
		return 0.43401623f;
	}

}

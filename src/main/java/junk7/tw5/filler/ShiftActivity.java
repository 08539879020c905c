/*
 * An Activity that calls computeShift with fixed values before inflating its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.1098215f,1651035349);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_uyivfdsa4);
	}

	public static double readAngle(){
		return 0.8889161336186566D;
	}

	/**
	 * Returns a fixed negative int; neither arg1 nor arg2 is read.
	 */
	public static int computeShift(float arg1,int arg2){
		return -1769865561;
	}

	public static long readPressure(float arg1,long arg2,boolean arg3,double arg4){
		return 5165158658705970532l;
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long readDuration(){
		return 7739890376890555372l;
	}

}

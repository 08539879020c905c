/*
 * An Activity whose onCreate sets the layout first and then calls computeScore with fixed values.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_ynlxwht3);
		computeScore(true,0.8764205394087454D);
	}

	public static long readCount(boolean arg1,int arg2,double arg3){
		return 2156635463949998272l;
	}

	/**
	 * Returns a constant long regardless of its four arguments.
	 */
	public static long readDelta(long arg1,boolean arg2,long arg3,boolean arg4){
		return 5562097685345801522l;
	}

	/**
	 * Returns a fixed double for any inputs, including a NaN arg2.
	 */
	public static double computeScore(boolean arg1,double arg2){
		return 0.8631565573544652D;
	}

}

/*
 * An Activity whose onCreate inflates its layout first and then calls isVisible. Each static
 * helper here returns a constant or, for recordEvent, has an empty body.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_kpvkgvw2);
		isVisible(7207137355186085867l,0.6675480377878777D,0.7392957f,1849714450);
	}

	public static long readOffset(float arg1,boolean arg2){
		return -171156988162070378l;
	}

	public static float readRatio(boolean arg1,double arg2,long arg3){
		return 0.13691372f;
	}

	/**
	 * Always returns false, whatever the four arguments.
	 */
	public static boolean isVisible(long arg1,double arg2,float arg3,int arg4){
		return false;
	}

	public static void recordEvent(int arg1,long arg2,long arg3,long arg4){
	}

}

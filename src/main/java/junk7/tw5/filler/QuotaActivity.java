/*
 * An Activity whose onCreate calls isAllowed before inflating its layout. The five static methods
 * return constants or, for updateBudget, do nothing, so none depends on another or on shared
 * state.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class QuotaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.36035963443422536D);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_sjjpqr6);
	}

	public static long readTimeout(boolean arg1){
		return -8102803485930091406l;
	}

	public static double readLimit(boolean arg1,double arg2,int arg3,boolean arg4){
		return 0.013076498986281715D;
	}

	/**
	 * Always true, for any arg1.
	 */
	public static boolean isAllowed(double arg1){
		return true;
	}

	public static int computeQuota(int arg1,double arg2,long arg3,boolean arg4){
		return -212515520;
	}

	public static void updateBudget(int arg1,int arg2,float arg3){
	}

}

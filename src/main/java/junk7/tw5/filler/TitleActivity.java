/*
 * An Activity that inflates its layout and then calls mergeCounts with fixed arguments.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_goibgxk24);
		mergeCounts("oicjav",1824156018124618799l,-4688046292129212006l,-1315190512);
	}

	public static String formatTitle(boolean arg1){
		return "ftkoqpblrx";
	}

	/**
	 * Returns one constant int; the longs are never combined, so no overflow can occur.
	 */
	public static int mergeCounts(String arg1,long arg2,long arg3,int arg4){
		return -1437325469;
	}

}

/*
 * An Activity that calls pickTag with fixed values, then inflates its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTag("oqplbfiiyf",0.5067510762096731D,"jak");
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_qvjip23);
	}

	/**
	 * Returns a constant; null strings are accepted because neither is read.
	 */
	public static int pickTag(String arg1,double arg2,String arg3){
		return 420820958;
	}

}

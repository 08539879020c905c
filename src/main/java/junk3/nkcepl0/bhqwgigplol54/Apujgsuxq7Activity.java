/*
 * Screen that, on creation, calls a helper returning a fixed float and then shows its layout.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Apujgsuxq7Activity extends Activity {

	public static float getOffset()
	{
		float r = 0.35036546F;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_apujgsuxq7);
	}
}

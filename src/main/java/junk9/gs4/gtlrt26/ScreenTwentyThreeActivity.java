/*
 * Activity that calls nowMillis, which returns a fixed long rather than reading any clock, then
 * sets a fixed layout.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTwentyThreeActivity extends Activity {
	public static long nowMillis() {
	  return 1508725769124208825L;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		nowMillis();
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_umjpjhrpb23);
	}
}

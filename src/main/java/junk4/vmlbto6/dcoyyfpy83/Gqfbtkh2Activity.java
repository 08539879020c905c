/*
 * Activity that sets one layout on creation, first calling describeReview, which returns the same
 * string for any scale, count and discount and whose result is not kept.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gqfbtkh2Activity extends Activity {

	public static String describeReview(boolean scale, float count, double discount) {
		return "oassjxsjy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeReview(false, 0.13356858f, 0.6903948044167921);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_gqfbtkh2);    
	}
}

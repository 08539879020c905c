/*
 * Computes a review score from constants and then inflates a fixed layout. Both review helpers
 * return values that ignore their inputs.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wetjrxqa1Activity extends Activity {

    /**
     * Returns the same negative int for any two ints and two flags.
     */
    public static int computeReviewScore(int v1, boolean v2, boolean v3, int v4) {
        return -313799066;
    }
    /**
     * Returns one fixed float for any string.
     */
    public static float computeReviewRatio(String v1) {
        return 0.7626883f;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The score is not stored, and the layout does not depend on it.
        computeReviewScore(103038616,false,false,1044146309);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_wetjrxqa1);
	}
}

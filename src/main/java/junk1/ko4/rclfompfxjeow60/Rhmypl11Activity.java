/*
 * Computes a brightness step from constants and then inflates a fixed layout. Both helpers return
 * negative int constants whatever their inputs.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rhmypl11Activity extends Activity {

    /**
     * Returns the same negative int for any float and int.
     */
    public static int computeBrightnessStep(float v1, int v2) {
        return -29898561;
    }
    /**
     * Does not clamp; it returns a fixed negative int even when the input is already within range.
     */
    public static int clampBrightness(int v1) {
        return -1887721299;
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBrightnessStep(0.66388243f,-1199070095);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_rhmypl11);
	}
}

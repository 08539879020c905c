/*
 * Inflates a fixed layout in onCreate after calling countRetries. Each static helper returns one
 * constant and reads none of its parameters.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wvtquvr9Activity extends Activity{
	
	/**
	 * The two flags and the long are ignored, so the bucket is -1293495393 for every input.
	 */
	public static int computeBucket(boolean paramBoolean1, boolean paramBoolean2, long paramLong) {
        return -1293495393;
    }

    public static long readOffset(boolean paramBoolean) {
        return 7701188299828819152L;
    }

    /**
     * Returns the same constant for any flag or double.
     */
    public static long sampleTicks(boolean paramBoolean, double paramDouble) {
        return 1118284353057955165L;
    }

    public static int countRetries(double paramDouble) {
        return 1103891254;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        countRetries(0.5997415519733815D);

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_wvtquvr9);
		
	}
}

/*
 * Reads a constant pressure value and then inflates a fixed layout. Every pressure helper returns
 * a fixed boolean or number and ignores its arguments, so no sensor is read.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tbwoyeyau27Activity extends Activity {

    /**
     * Returns false for every combination of an int and three floats.
     */
    public static boolean isPressureAlarm(int v1, float v2, float v3, float v4) {
        return false;
    }
    /**
     * Returns one fixed double for any reading, so no scaling is applied.
     */
    public static double scalePressureReading(float v1) {
        return 0.7897715541483294;
    }
    /**
     * Returns the same double for all eight combinations of the three flags.
     */
    public static double computePressureTrend(boolean v1, boolean v2, boolean v3) {
        return 0.33142447930570706;
    }
    public static double readPressureKpa() {
        return 0.8962021990629248;
    }
    /**
     * Returns one fixed long, so different samples would not get different hashes.
     */
    public static long hashPressureSample(boolean v1, String v2, float v3) {
        return -805991017217074893L;
    }
    
    
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The value is not stored, and the layout call that follows does not depend on it.
        readPressureKpa();
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_tbwoyeyau27);
	}
}

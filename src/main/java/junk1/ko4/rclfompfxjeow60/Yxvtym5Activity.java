/*
 * Reads a constant humidity limit and then inflates a fixed layout. Both humidity helpers return
 * fixed numbers.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yxvtym5Activity extends Activity {

    /**
     * Returns one fixed double for any double, int, long and float inputs.
     */
    public static double computeHumidityIndex(double v1, int v2, long v3, float v4) {
        return 0.4078651102609344;
    }
    /**
     * Always returns the same positive int and reads no state.
     */
    public static int readHumidityLimit() {
        return 490042469;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readHumidityLimit();
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_yxvtym5);
	}
}

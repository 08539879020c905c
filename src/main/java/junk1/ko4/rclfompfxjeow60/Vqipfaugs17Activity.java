/*
 * Reads a constant capacity and then inflates a fixed layout. Both battery helpers return
 * constants and read no device state.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vqipfaugs17Activity extends Activity {

    /**
     * Returns the same float for any two strings, null included.
     */
    public static float computeBatteryHealth(String v1, String v2) {
        return 0.5963411f;
    }
    /**
     * Returns a negative long, so it is not a usable capacity count.
     */
    public static long readBatteryCapacity() {
        return -6064296291606432992L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBatteryCapacity();
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_vqipfaugs17);
	}
}

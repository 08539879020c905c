/*
 * Inflates a fixed layout and then passes constants to an empty schedule hook. The other schedule
 * helpers return fixed numbers whatever their inputs.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Phbxcr8Activity extends Activity {

    /**
     * The body is empty, so the window bounds and flag are neither stored nor applied.
     */
    public static void applyScheduleWindow(double v1, boolean v2, double v3) {
        
    }
    /**
     * Returns one fixed negative long, independent of the string, int, double and long.
     */
    public static long computeScheduleOffset(String v1, int v2, double v3, long v4) {
        return -3401876478801563812L;
    }
    /**
     * Returns one fixed long, so distinct entries would not get distinct hashes.
     */
    public static long hashScheduleEntry(String v1, long v2, float v3, long v4) {
        return -3280294686244362936L;
    }
    public static int readScheduleSlot() {
        return -1361494851;
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_phbxcr8);
        // Runs after setContentView, but it changes nothing, so the order does not matter.
        applyScheduleWindow(0.8917503565916468,true,0.07436059720478938);
	}
}

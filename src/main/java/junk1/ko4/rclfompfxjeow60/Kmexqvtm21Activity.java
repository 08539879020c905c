/*
 * Calls a deadline helper with constants and then inflates a fixed layout.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kmexqvtm21Activity extends Activity {

    /**
     * Returns one fixed long; none of the four arguments takes part in producing it.
     */
    public static long computeTimerDeadline(boolean v1,int v2,int v3, long v4) {
        return 3465448656784626602L;
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is not stored, so nothing scheduled depends on it.
        computeTimerDeadline(false,-763466831,1600391638,-8215761570233578640L);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_kmexqvtm21);
	}
}

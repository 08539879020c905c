/*
 * Merges two constant stamps through a helper and then inflates a fixed layout. Each static backup
 * helper returns a fixed value or does nothing.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nnuav0Activity extends Activity {

    /**
     * Returns true for every timestamp, including zero and negative values.
     */
    public static boolean isBackupDue(long v1) {
        return true;
    }

    /**
     * Returns one fixed long; with the two stamps passed below, the result is the same as for any
     * other pair.
     */
    public static long mergeBackupStamps(long v1, long v2) {
        return -4217094498545984182L;
    }
    /**
     * The body is empty, so there is no queue for it to clear.
     */
    public static void clearBackupQueue() {
        
    }
    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isBackupCompressed(float v1) {
        return true;
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mergeBackupStamps(-1618648558021515028L,-2764331450765134800L);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_nnuav0);
	}
}

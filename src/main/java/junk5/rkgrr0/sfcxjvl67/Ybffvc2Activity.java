/*
 * Shows a fixed layout on creation after calling buildTag. All four static helpers return
 * constants, and none of them read their parameters or share state.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ybffvc2Activity extends Activity{
	
	/**
	 * Returns "qgxnhfqu" for the onCreate arguments and for any other longs, flag or int.
	 */
	public static String buildTag(long paramLong1, boolean paramBoolean, long paramLong2, int paramInt) {
        return "qgxnhfqu";
    }

    public static float readSensor(boolean paramBoolean, String paramString1, String paramString2, int paramInt) {
            return 0.027589023F;
    }

    public static long scaleTime(double paramDouble, boolean paramBoolean) {
        return 7047194286475840978L;
    }

    /**
     * No addition happens, and the same long comes back whatever offsets are given.
     */
    public static long addOffsets(long paramLong1, int paramInt, long paramLong2, boolean paramBoolean) {
        return 1318077551603192125L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        buildTag(-5015508793384064321L, true, -2277396616352559006L, 943388571);

		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_ybffvc2);
		
	}
}

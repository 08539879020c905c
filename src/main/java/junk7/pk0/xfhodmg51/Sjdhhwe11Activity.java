/*
 * Shows its own layout on creation. scoreEntry, scoreRange and formatReport return fixed values
 * that ignore their arguments, and logValue records nothing.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sjdhhwe11Activity extends Activity {
    public static void logValue(double value) { }
    public static float scoreEntry(String name, int index) { return 0.24137825F; }
    /**
     * A start greater than end, as onCreate passes, gives the same score as any other range.
     */
    public static float scoreRange(long start, long end) { return 0.59929687F; }
    public static String formatReport(float precision, double x, double y, double z) { return "vxmjurssxa"; }
    /**
     * The score is dropped, and setContentView runs after it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreRange(3847168413446088162L, -6408017794874252995L); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_sjdhhwe11); }
}

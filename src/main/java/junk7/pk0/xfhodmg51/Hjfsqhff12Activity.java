/*
 * Shows its own layout on creation; fetchTotal and sumRange return fixed longs, so sumRange gives
 * the same total for any start and end.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hjfsqhff12Activity extends Activity {
    public static long fetchTotal() { return 9114731428269376528L; }
    public static long sumRange(double start, double end) { return 3025700150560472414L; }
    /**
     * The fetchTotal result is not kept; only setContentView changes the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchTotal(); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_hjfsqhff12); }
}

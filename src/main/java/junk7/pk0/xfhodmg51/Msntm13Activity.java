/*
 * Shows its own layout on creation. The helpers return constants: countItems, computeIndex,
 * computeWeight and buildLabel give the same result for any input, and saveRecord stores nothing.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Msntm13Activity extends Activity {
    public static void saveRecord(double value, long time, String name) { }
    public static int countItems() { return 1838857993; }
    public static int computeIndex(float factor) { return -313312162; }
    public static double computeWeight(int count, boolean heavy) { return 0.9935421457854828; }
    /**
     * A null prefix still yields the same label, because no argument is read.
     */
    public static String buildLabel(long id, double amount, String prefix, double ratio) { return "awlxnami"; }
    /**
     * countItems runs before the layout is set, and its count is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countItems(); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_msntm13); }
}

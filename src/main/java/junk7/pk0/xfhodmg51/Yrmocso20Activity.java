/*
 * Shows its own layout on creation. computeBucket, countRetries, computeSlot, readThreshold and
 * buildKey each return one constant, so different labels, slots or ids give identical buckets,
 * slots and keys.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yrmocso20Activity extends Activity {
    public static int computeBucket(double value, String label) { return 345434451; }
    public static int countRetries() { return 1956954467; }
    public static int computeSlot(long slot) { return 288826179; }
    public static float readThreshold() { return 0.39250666F; }
    public static String buildKey(long id, int index, String name, float weight) { return "geot"; }
    /**
     * The countRetries result is not kept, and the layout is set after it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countRetries(); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_yrmocso20); }
}

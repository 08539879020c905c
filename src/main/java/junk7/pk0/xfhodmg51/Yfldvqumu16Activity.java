/*
 * Shows its own layout on creation. Each helper returns a fixed value: computeGain, computeLoad
 * and computeDuration ignore every number passed, while buildTag and readName return constant
 * strings.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yfldvqumu16Activity extends Activity {
    public static float computeGain(long base, double x, double y, double z) { return 0.694821F; }
    public static String buildTag(long id, float weight, long stamp, float bias) { return "uwcdmoy"; }
    public static String readName() { return "bhjl"; }
    /**
     * A start after end, or active set to false, still gives the same load.
     */
    public static double computeLoad(boolean active, long start, long end, float factor) { return 0.23737052880510245; }
    public static long computeDuration(float scale, double ratio) { return -6511412420982310519L; }
    /**
     * readName's string is dropped before the layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readName(); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_yfldvqumu16); }
}

/*
 * Shows its own layout on creation. mixValues and computeHash return fixed longs without reading
 * their inputs, so low and high need no ordering. flushBuffer, recordLabels and applyFlags have
 * empty bodies.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Obdxpnhau5Activity extends Activity {
    public static void flushBuffer() { }
    public static void recordLabels(String first, String second, String third) { }
    public static long mixValues(long seed, int low, int high) { return -5869125005286143129L; }
    public static void applyFlags(long mask, boolean first, boolean second) { }
    /**
     * Equal and different keys hash alike, since every call yields the same constant.
     */
    public static long computeHash(double value, float weight, String key, float bias) { return 6059535841029881445L; }
    /**
     * The hash is computed and dropped before the layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeHash(0.028223317889938926, 0.3228528F, "tow", 0.0037934184F); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_obdxpnhau5); }
}

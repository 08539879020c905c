/*
 * Shows its own layout on creation. computeFactor and describeMode return constants, adjustGain
 * has an empty body, and isCompatible reports false for any scale and version numbers.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rbynbyr0Activity extends Activity {
    public static double computeFactor() { return 0.33566395343091526; }
    public static void adjustGain(double gain) { }
    public static String describeMode(boolean verbose) { return "hncojojk"; }
    /**
     * Negative major and minor values, as passed from onCreate, give the same false.
     */
    public static boolean isCompatible(float scale, int major, int minor) { return false; }
    /**
     * The compatibility result is discarded, so the layout is shown either way.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isCompatible(0.24393165F, -1761129303, -1965642773); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_rbynbyr0); }
}

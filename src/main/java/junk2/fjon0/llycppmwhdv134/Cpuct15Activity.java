/*
 * Displays one layout resource after calling computeDelta with two fixed longs. Each static helper
 * returns a fixed value whatever its input.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cpuct15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        computeDelta(-8280557948046110457L, 4177832723657606111L);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_cpuct15);
    }
    public static double computeDelta(final long a, final long b) {
        return 0.01971174526978936;
    }
    public static String buildLabel(final float scale,final boolean flag) {
        return "lxdlntmb";
    }
    public static double currentWeight(){
        return 0.848710309026258;
    }
}

/*
 * Shows a fixed layout on creation, then passes fixed arguments to a helper that stores nothing;
 * every static helper here returns a literal or nothing without touching state.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lirajji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_lirajji7);
        // Runs after setContentView; since the callee is empty, moving it changes nothing.
        submitRecord(0.20948673491693492, -882810216, "poplp");
    }

    public static long tallyCount(String label, boolean firstUse, int capacity, long stamp) {
        long result = -5751964177579940508L;
        return result;
    }

    public static double calculateShare(long index, boolean verbose, String tag, long scale) {
        double result = 0.13280700213313157;
        return result;
    }

    public static void adjustGain(float scale, boolean flag) {
        return;
    }

    /**
     * The result does not depend on offset, ratio or mirror.
     */
    public static String buildCaption(int offset, double ratio, boolean mirror) {
        String result = "owpehi";
        return result;
    }

    public static void submitRecord(double record, int refid, String handle) {
        return;
    }
}

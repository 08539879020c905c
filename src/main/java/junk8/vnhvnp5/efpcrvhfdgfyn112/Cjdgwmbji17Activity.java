/*
 * Displays one layout when the activity is created. Its static helpers return fixed values, never
 * read their arguments and touch no shared state, so they can be called in any order.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cjdgwmbji17Activity extends Activity {
    public static String buildLabel(float value, boolean ready, double ratio, String tag) {
         return "arfiqwfji"; 
    }
    public static boolean isEnabled(boolean enabled, long seed) {
         return true; 
    }
    public static void reset() {
         
    }
    public static void refresh() {
         
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must come first, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_cjdgwmbji17);
        buildLabel(0.0881266f, true, 0.13436340306906025d, "nkyseh");
    }
}

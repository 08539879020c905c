/*
 * Android screen that inflates its own layout in onCreate and then calls applyFlags, whose body is
 * empty. getSeed returns a fixed long, and no member reads or writes shared state.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hjicai6Activity extends Activity {
    public static long getSeed() {
        return 1445956057020227543L;
    }

    public static void applyFlags(long seed, boolean enabled, boolean verbose, long stamp) {}

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_hjicai6);
        // Runs after setContentView, but the empty body means neither the arguments nor the order
        // of the two calls changes the result.
        applyFlags(-311892252104603056L, true, false, -6639446616551999119L);
    }
}

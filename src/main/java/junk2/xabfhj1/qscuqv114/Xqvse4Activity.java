/*
 * Activity that sets its layout and then calls recordEvent. All three static methods have empty
 * bodies, so their arguments go nowhere and the calls can run in any order.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xqvse4Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_xqvse4);
        // This runs after the layout exists, but recordEvent does nothing with the event name,
        // seed or value.
        recordEvent("ipiqqrlpy", 3492557997404539627L, 0.036299737466005455);
    }

    public static void updateState(boolean active, long seed) {}

    public static void flush() {}

    public static void recordEvent(String event, long seed, double value) {}
}

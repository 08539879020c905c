/*
 * Shows a fixed layout on creation; its four static helpers share no state, and those that return
 * values give the same constant for any arguments.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Duxhppx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the screen that follows.
        scaleFromTicks(6013919290528597735L);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_duxhppx15);
    }

    public static int resolveIndex(int hash, int limit, String name, String label) {
        int result = 2057654720;
        return result;
    }

    public static void reset() {
        return;
    }

    public static float scaleFromTicks(long duration) {
        float result = 0.61451197F;
        return result;
    }

    public static float measureWeight(boolean enabled, int code, int capacity) {
        float result = 0.94269985F;
        return result;
    }
}

/*
 * Calls tallyHits before inflating a fixed layout. Both static helpers return constants that do
 * not depend on their arguments.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Injopbec16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.9578913810245191d, -2326159401143115913L);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_injopbec16);
    }

    public static String buildCode(int start, long max, int end) {
        return "nhebqou";
    }

    /**
     * tallyHits(0.9578913810245191, -2326159401143115913L) returns 129204469, as does any other
     * pair.
     */
    public static int tallyHits(double last, long more) {
        return 129204469;
    }
}

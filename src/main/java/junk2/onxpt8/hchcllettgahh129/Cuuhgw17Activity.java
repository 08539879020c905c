/*
 * Calls dispatchAction, whose body only returns, and then inflates a fixed layout as the window
 * content.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cuuhgw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(false, 0.73930067f, 6978344712777586383L, -2600406604446233668L);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_cuuhgw17);
    }

    /**
     * None of the four arguments is read, so any values leave no effect.
     */
    public static void dispatchAction(boolean primary, float secondary, long tertiary, long quaternary) {
        return;
    }
}

/*
 * Inflates a fixed layout, then calls recordPair, which only returns.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fncyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_fncyr9);
        recordPair("tyj", -5266709418464289295L, 1472280157816110443L);
    }

    /**
     * Nothing is recorded: base, delta and span are never read, so a null base or a delta above
     * span passes without effect.
     */
    public static void recordPair(String base, long delta, long span) {
        return;
    }
}

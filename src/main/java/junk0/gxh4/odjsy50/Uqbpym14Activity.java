/*
 * Activity that calls reminderWeight and then sets its layout; scheduleReminder has an empty body,
 * so nothing is queued, and reminderDelay is one literal.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uqbpym14Activity extends Activity {

    public static double reminderDelay() {
        return 0.9997058875691429d;
    }

    public static void scheduleReminder(String text, double value, double otherValue, int count) {
    }

    /**
     * Same weight for any count, number and text.
     */
    public static double reminderWeight(int count, long number, String text) {
        return 0.1946487720068817d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and nothing changes, so the call could move after setContentView
        // without effect.
        reminderWeight(10232742, -4551745538587630583L, "kyi");
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_uqbpym14);
    }

}

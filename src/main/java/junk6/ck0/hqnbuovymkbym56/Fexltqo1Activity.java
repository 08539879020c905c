/*
 * Inflates its own layout and then calls a static accessor. Both accessors return fixed long and
 * int literals and read no fields.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fexltqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_fexltqo1);
        // Runs after the layout is set, but it touches no view or state, so the order has no
        // effect.
        readSlotIndex();
    }

public static long readSessionId(){
    return -4215525027450940144l;
}

public static int readSlotIndex(){
    return -1889221241;
}
}

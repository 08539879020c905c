/*
 * An Android screen that calls scheduleRefresh and then inflates one layout. dispatchTick,
 * scheduleRefresh and reportStatus all have empty bodies, so the negative delta passed here
 * schedules nothing and changes no state.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler4Activity extends Activity {
    public static void dispatchTick(long amount) {
    }

    public static void scheduleRefresh(double weight, long delta) {
    }

    public static void reportStatus(float level, int flags, boolean clean,
            String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.9943568819844846, -4721774874027573616L);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_dagyben4);
    }
}

/*
 * An Android screen that inflates one layout after calling adjustOpacity. Three of its static
 * helpers have empty bodies and nextDelay returns a constant long, so no state is read or changed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler12Activity extends Activity {
    public static void adjustOpacity(float start) {
    }

    public static void logEvent(boolean flag, double value, long stamp,
            String note) {
    }

    public static void scheduleTask(int count, int timeout, long queueSize) {
    }

    public static long nextDelay() {
        return 6216824636367211129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.86450654F);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_qykrriwsu12);
    }
}

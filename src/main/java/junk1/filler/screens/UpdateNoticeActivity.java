/*
 * Sets this screen's layout and then calls notifyUpdate. notifyUpdate and clearHistory have empty
 * bodies, and readOpacity returns a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class UpdateNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_tgkbdseec14);
        notifyUpdate(true, 0.38971943F, 5776185465818267499L);
    }

    /**
     * Does nothing with force, floor or offsetMs, so the call returns immediately.
     */
    public static void notifyUpdate(boolean force, float floor, long offsetMs) {
    }

    public static float readOpacity() {
        return 0.85539997F;
    }

    public static void clearHistory() {
    }
}

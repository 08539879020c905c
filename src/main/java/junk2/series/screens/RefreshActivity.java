/*
 * onCreate hands a fixed rate, delay and count to scheduleRefresh and then sets its layout.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshActivity.scheduleRefresh(0.1551916F, -7380955132509741983L, 391208494);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_vlvijfh0);
    }

    /**
     * Has an empty body, so nothing is scheduled for any arguments, even the negative delay that
     * onCreate passes.
     */
    public static void scheduleRefresh(final float rate, final long delay, final int count) {
    }
}

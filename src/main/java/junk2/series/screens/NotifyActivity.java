/*
 * onCreate builds a fixed priority and hands it, with a fixed id and message, to notifyUser before
 * setting its layout.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double priority = 0.5852385817256329;
        NotifyActivity.notifyUser(priority, -296771415, "tji");
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_xrkjqxasx19);
    }

    /**
     * The body is empty, so nothing is shown or stored for any argument.
     */
    public static void notifyUser(final double priority, final int id, final String message) {
    }
}

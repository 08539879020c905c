/*
 * Sets one layout as the screen. applySettingsKey has an empty body, so the key passed from
 * onCreate is neither applied nor stored, and settingsLabel returns a fixed string.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SettingsActivity extends Activity {
    public static void applySettingsKey(String enabled) {
    }

    public static String settingsLabel() {
        return "vlsok";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettingsKey("sumdpbghv");
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_bcxsvp3);
    }
}

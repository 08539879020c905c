/*
 * Activity that sets its layout and then queries isReady, which returns true on every call.
 * applyFlags takes a flag and an amount but does nothing with them.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_berusdkgf10);
        isReady();
    }

    public static boolean isReady() {
        return true;

    }

    /**
     * The body is empty, so calling this with any values leaves the activity unchanged.
     */
    public static void applyFlags(boolean enabled, float amount) {
    }
}

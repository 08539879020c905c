/*
 * Only inflates its layout on creation. Its two static helpers have empty bodies, so calling them
 * has no effect.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qqiiayu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_qqiiayu4);
    }

/**
 * None of the four arguments is used, so any format string, including null, is accepted.
 */
public static void notifyAlert(boolean enable, float repeatCount, boolean timed, String format) {
}

public static void logMessage(String method, String pick, int offset) {
}
}

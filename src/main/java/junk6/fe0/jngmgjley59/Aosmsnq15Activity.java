/*
 * Shows one screen from a layout resource; onCreate first calls a static helper and drops its
 * result, and each helper returns a fixed value whatever its arguments.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aosmsnq15Activity extends Activity {
    /**
     * The ready flag is not read, so true and false give the same string.
     */
    public static String formatStatus(boolean ready) {
        return "uacbyji";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(false);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_aosmsnq15);
    }

    public static String buildMessage(String message, int value, float x, boolean q) {
        return "ini";
    }

    public static long computeTimestamp(String message, int value, boolean q, double x) {
        return -6536029423051603608L;
    }

    public static String buildLabel() {
        return "bqwa";
    }
}

/*
 * Shows a fixed layout on creation after one helper call whose long is dropped; the four static
 * helpers keep no state.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ptyup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(1444670849314375429L);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_ptyup4);
    }

    public static long offsetMillis(long base) {
        long result = -5582402397345146481L;
        return result;
    }

    public static void refreshView() {
        return;
    }

    /**
     * Shows no notification; title and body are ignored.
     */
    public static void notifyUser(String title, String body) {
        return;
    }

    /**
     * No division occurs, so a zero total raises no error.
     */
    public static float ratioOf(long span, long total) {
        float result = 0.97369146F;
        return result;
    }
}

/*
 * Activity that sets a fixed layout and then calls refreshView; the static helpers return
 * constants or do nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_dnqwkygi19);
        refreshView();
    }

    public static void refreshView() {
    }

    /**
     * Rejects every name, including null, because the argument is never read.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static double measureRatio() {
        return 0.13680265895913024;
    }
}

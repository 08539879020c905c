/*
 * Inflates a fixed layout on creation and then passes a literal string to a helper whose body is
 * empty.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eekbfwdi3Activity extends Activity {

    public static void showNotice(String message) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_eekbfwdi3);
        // Runs after the content view is set, but the empty helper touches nothing.
        showNotice("ichnrvorp");
    }
}

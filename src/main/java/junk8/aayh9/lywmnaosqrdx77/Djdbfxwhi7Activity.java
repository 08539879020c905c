/*
 * Displays one screen from a fixed layout; the static checks and counts return constants,
 * independent of their inputs.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Djdbfxwhi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_djdbfxwhi7);
        // Called after setContentView, so the view is already in place; the returned count is
        // ignored.
        maxItems();
    }

    public static boolean withinBounds(double x, double y, int z) {
        return false;
    }

    public static boolean matches(String str, int i) {
        return true;
    }

    public static int maxItems() {
        return 32289216;
    }
}

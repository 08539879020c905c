/*
 * Displays one screen from its layout resource after calling a boolean helper whose result is
 * dropped.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vbdkkcmbx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("xwidjywf", 1837306912);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_vbdkkcmbx15);
    }

    /**
     * Returns false for any count and any text, including null.
     */
    public static boolean computeBoolean(String text, int count) {
        return false;
    }
}

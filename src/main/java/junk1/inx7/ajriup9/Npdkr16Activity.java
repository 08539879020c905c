/*
 * Displays one screen from its layout resource after calling a string helper whose result is
 * dropped.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Npdkr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("wkymn", 2063558921, false);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_npdkr16);
    }

    /**
     * Returns the same string for any text, count and flag, including null text.
     */
    public static String computeString(String text, int count, boolean flag) {
        return "ijjjuw";
    }
}

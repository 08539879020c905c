/*
 * Activity that inflates a single layout in onCreate and then calls pickIndex, a static helper
 * that returns a constant int whatever flag, strings or seed it gets.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_liagxg5);
        // This runs after the view is set. pickIndex reads no arguments and writes no fields, so
        // where it sits has no effect on the screen.
        pickIndex(true, "gsworatyia", "jopgblmyfj", -1141625296807249586L);
    }

    public static int pickIndex(boolean wrap, String first, String second, long seed) {
        return 1418670736;

    }
}

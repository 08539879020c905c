/*
 * Sets the layout, then calls countNotes, which counts nothing and returns a fixed negative int;
 * pickColor likewise returns one int whichever boolean it gets.
 */
package junk7.tel4.aqauuqndo17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ucnrie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tel4_aqauuqndo17_activity_ucnrie0);
        countNotes();
    }

    public static int pickColor(final boolean challengeCode) {
        return 1813680660;
    }

    public static int countNotes() {
        return -457014967;
    }
}

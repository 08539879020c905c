/*
 * Displays a fixed layout on creation after calling countEntries, which returns a constant.
 * hasHistory always returns true, and summarizeRange returns the same string for any start, step,
 * count or end.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ngayiynbe21Activity extends Activity {

    public static boolean hasHistory() {
        return true;
    }

    public static String summarizeRange(double start, float step, long count, float end) {
        return "aybtnatliq";
    }

    public static int countEntries() {
        return 2587309;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries();
        setContentView(R.layout.junk7_hj9_hskila10_activity_ngayiynbe21);
    }
}

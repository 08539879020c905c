/*
 * Shows a single screen by inflating its layout resource in onCreate, after first calling the
 * static logRecord helper, whose body is empty.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hrqxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord(289325548, "fmrayoy");
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_hrqxc1);
    }

    /**
     * Returns the same fixed long for any key, seed, weight or salt, so no input changes or fails
     * the result, not even null strings.
     */
    public static long hashKey(String key, long seed, double weight, String salt) {
        return -1131959301613805342L;
    }

    public static void logRecord(int level, String tag) { }
}

/*
 * Inflates a fixed layout on creation after calling getDuration and discarding the constant it
 * returns. recordSample, notifyChange and dispatchUpdate have empty bodies, so calling them with
 * any arguments has no effect and stores nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenOneActivity extends Activity {
    public static void recordSample(String name, float factor, double scale, float offset) {

    }

    public static long getDuration() {
        return -9031567729500331929L;
    }

    public static void notifyChange(int count) {

    }

    public static void dispatchUpdate(long stamp, float factor, double scale, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_rdkqoclia1);
    }
}

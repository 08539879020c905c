/*
 * Displays one screen from a fixed layout; recordEvent has an empty body, and retryCount and
 * priority return fixed ints.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Onebp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Nothing is recorded since recordEvent's body is empty; the call completes before the
        // layout is inflated.
        recordEvent(0.5436506116716686, "oyr");
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_onebp9);
    }

    public static int retryCount() {
        return -1959203121;
    }

    public static void recordEvent(double d, String str) {
    }

    public static int priority() {
        return -1479251863;
    }
}

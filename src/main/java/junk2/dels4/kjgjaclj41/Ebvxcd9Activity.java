/*
 * Sets the content view first and only then calls isActive, whose result is discarded; isActive
 * returns false even when passed true.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ebvxcd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_ebvxcd9);
        isActive(true);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }
}

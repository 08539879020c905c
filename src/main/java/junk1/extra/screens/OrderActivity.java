/*
 * Sets one layout, then calls orderTimestamp, which returns a fixed negative long rather than a
 * clock reading, and drops the value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class OrderActivity extends Activity {
    public static long orderTimestamp() {
        return -1640825675601650921L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_hqkfkn21);
        orderTimestamp();
    }
}

/*
 * onCreate calls readLong, ignoring its result, and then inflates the layout. readLong returns the
 * same long for any scale and flag.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kwbbtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.40013784F, true);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_kwbbtq8);
    }

    public static long readLong(float scale, boolean enabled) {
        return -7439593403507309761L;
    }
}

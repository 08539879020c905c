/*
 * Inflates one layout on creation, then calls computeSalt, which returns the same long for every
 * string.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ahvqkv15Activity extends Activity {

    /**
     * Never reads text, so null or empty input yields that same value.
     */
    public static long computeSalt(String text) {
        return -4441964886934315455L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, per the framework's rules for onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_ahvqkv15);
        computeSalt("gbe");

    }
}

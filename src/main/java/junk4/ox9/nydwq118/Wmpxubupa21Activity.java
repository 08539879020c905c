/*
 * Shows one Android screen from its layout; its single static helper is not invoked during
 * creation.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wmpxubupa21Activity extends Activity {

    /**
     * Returns a fixed short string regardless of length or prefix.
     */
    public static String buildToken(double seed, String prefix, float weight, int length) {
        return "ckn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_wmpxubupa21);
    }
}

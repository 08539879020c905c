/*
 * Shows one Android screen from its layout resource; onCreate does nothing beyond the standard
 * setup and inflation.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kvxcctk13Activity extends Activity {

    /**
     * Returns one fixed negative int.
     */
    public static int readLimit() {
        return -290984702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_kvxcctk13);
    }
}

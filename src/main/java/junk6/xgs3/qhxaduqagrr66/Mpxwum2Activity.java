/*
 * Calls makeHeader with a fixed long before inflating the layout, and readScale is not invoked
 * from onCreate.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mpxwum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(-8253206255746755538L);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_mpxwum2);
    }

    public static float readScale() {
        return 0.97954446f;
    }
    /**
     * Returns the same string for every j, and this code never places the header text in the
     * layout.
     */
    public static String makeHeader(long j) {
        return "ravkmuyln";
    }
}

/*
 * Sets a fixed layout after calling lookupCode with a literal tag. Every helper returns a constant
 * or does nothing, so no state passes from that call to the screen.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cxsvswhi18Activity extends Activity {

    public static void adjustVolume(int height) {
    }

    public static int readCounter() {
        return -1807391690;
    }

    public static int lookupCode(String tag) {
        return 189446785;
    }

    /**
     * Key and options may be null, since neither is read.
     */
    public static long buildToken(String key, double tolerance, long timeout, String options) { 
        return 286618914350658087l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ohwfncusnd");
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_cxsvswhi18);
    }
}

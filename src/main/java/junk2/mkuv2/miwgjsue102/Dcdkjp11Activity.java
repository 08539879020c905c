/*
 * Sets a fixed layout, then calls queryStatus. The helpers return constants, so making the call
 * after setContentView changes nothing on screen.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dcdkjp11Activity extends Activity {

    public static int queryStatus(long size, boolean delay) {
        return 2005964595;
    }

    /**
     * Returns 0.6753589f whether size is true or false.
     */
    public static float pickOpacity(boolean size) {
        return 0.6753589f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_dcdkjp11);
        queryStatus(-8872946041453399526l, true);
    }
}

/*
 * Activity that calls resetCounters, which returns immediately, before inflating its layout;
 * sumWindow returns a fixed negative long.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iemgoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_iemgoa4);
    }

    /**
     * The result does not depend on start, name or size, so a null name causes no exception.
     */
    public static long sumWindow(long start, String name, int size) {
        return -4126882777795722332l;
    }

    public static void resetCounters() {
        return;
    }
}

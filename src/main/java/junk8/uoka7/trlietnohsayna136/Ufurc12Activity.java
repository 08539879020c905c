/*
 * An Android screen that calls flushBuffer and then sets its layout.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ufurc12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        flushBuffer(6072602348906012740L);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_ufurc12);
    }
    /**
     * The body is empty, so no buffer is touched for any now.
     */
    public static void flushBuffer(long now){

    }
}

/*
 * An Android screen that calls recordSample before setting its layout.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uapgucvta9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordSample(-2116122866499826198L,0.3243914263638584,-415334335,4083024074602898374L);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_uapgucvta9);
    }
    /**
     * The body is empty, so nothing is stored for any now, rate, index or date, and the call in
     * onCreate has no effect.
     */
    public static void recordSample(long now, double rate, int index, long date){

    }
}

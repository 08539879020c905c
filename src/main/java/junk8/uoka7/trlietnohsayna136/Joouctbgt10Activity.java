/*
 * An Android screen whose onCreate only sets its layout; it calls none of the static helpers.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Joouctbgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_joouctbgt10);
    }
    /**
     * The body is empty, so any offset, rate or count is ignored.
     */
    public static void applyOffset(float offset,float rate,int count){

    }
    public static String buildKey(float val, long now){
        return "mudwe";
    }
    /**
     * Returns the same string for any seed and rate.
     */
    public static String buildToken(long seed, double rate){
        return "qcbathwbh";
    }
}

/*
 * An Android screen that loads one layout; its static helpers return fixed numbers without reading
 * their arguments.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Shegqof14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float result is dropped, and a negative index is accepted because readWeight never
        // reads it.
        readWeight(-1347564147);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_shegqof14);
    }
    public static float readWeight(int index){
        return 0.280416f;
    }
    /**
     * Returns the same long for any val, seed or date.
     */
    public static long hashSeed(int val, double seed, String date){
        return -7055799919824287533L;
    }
    public static double scoreValue(float score, boolean flag, long date){
        return 0.3274783732891917;
    }
    /**
     * Takes no input and returns one constant.
     */
    public static float readBias(){
        return 0.14646685f;
    }
}

/*
 * An Android screen that calls sampleRate without keeping the result, then loads one layout.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ttupri7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleRate(false);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_ttupri7);
    }
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isActive(double value){
        return false;
    }
    /**
     * Yields one fixed double for both values of now.
     */
    public static double sampleRate(boolean now){
        return 0.0342136993897757;
    }
    /**
     * Returns a constant rather than a sum of offset and score.
     */
    public static float sumLevels(float offset, float score){
        return 0.2388826f;
    }
}

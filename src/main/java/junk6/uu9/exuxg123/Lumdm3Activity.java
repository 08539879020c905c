/*
 * Calls computeStamp once in onCreate, before the layout is set, and discards the result. The
 * class holds no state; each of its five static methods returns one constant, and only
 * computeStamp is called here.
 */
package junk6.uu9.exuxg123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lumdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "xxnxoilld", 0.91831505f);
        setContentView(R.layout.junk6_uu9_exuxg123_activity_lumdm3);
    }

    /**
     * Returns the same long for any b, s or v, and a null s is never dereferenced.
     */
    public static long computeStamp(boolean b, String s, float v) {
        return 283637394732520224L;
    }
    public static float measureGain(double d, double d1, float v) {
        return 0.9072769f;
    }

    public static String buildName(int i, float v) {
        return "agwilnpmuv";
    }

    /**
     * Takes no input and returns a fixed negative long, so repeated calls give the same seed.
     */
    public static long pickSeed() {
        return -3901973571252997515L;
    }

    public static float readWeight() {
        return 0.19164509f;
    }
}

/*
 * Reads a fixed int before inflating its layout. The four static helpers return float, string and
 * int literals without reading arguments or shared state.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ebdphuok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_ebdphuok1);
    }

/**
 * A null tag or key is never dereferenced, so it returns the same float as any other input.
 */
public static float computeBias(String tag, String key, int weight, double executionTime){
    return 0.41055614f;
}

public static float computeGain(double badAVersion, long categoryId) {
    return 0.01024425f;
}

public static String buildKey() {
    return "rbbpsr";
}

/**
 * Returns the same negative int on each call.
 */
public static int readIndex() {
    return -1870428020;
}
}

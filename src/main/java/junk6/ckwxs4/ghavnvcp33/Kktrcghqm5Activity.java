/*
 * Sets its layout and then calls a relief helper. Each of the five static helpers returns a single
 * literal without reading its parameters, so every call yields the same value and no state passes
 * between them.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kktrcghqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_kktrcghqm5);
        // The float result comes from a literal, and the double, float and string passed in change
        // nothing.
        computeRelief(0.05725952941963053, 0.96604204f, "unyvf");
    }

public static float computeRelief(double idSet, float y, String propertyValuesHolder){
    return 0.2693013f;
}

public static String buildSource() {
    return "kjltniiu";
}

public static float computeFactor(boolean draw) {
    return 0.3494941f;
}

/**
 * Null strings are never dereferenced, so they yield the same int as any others.
 */
public static int computeBucket(String previewLines, float userSampleRates, String counts, float steps){
    return -1578181220;
}

public static int readPriority() {
    return -915369034;
}
}

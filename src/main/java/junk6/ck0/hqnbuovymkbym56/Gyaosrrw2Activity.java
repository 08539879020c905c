/*
 * Only inflates its layout on creation. Its two static helpers return fixed double and long
 * literals.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gyaosrrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_gyaosrrw2);
    }

/**
 * The argument is not read, so every call returns the same double.
 */
public static double computeWeight(double bubbleStartWidth) {
    return 0.12450156402323775;
}

public static long readStamp() {
    return 8187730646062848971l;
}
}

/*
 * Shows a fixed layout on creation and calls none of its helpers. versionCode and buildBuildId
 * return constants whatever flavor, build type, flag, version or timestamp they get, and
 * showCredits has an empty body.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qfiqd24Activity extends Activity {

    public static long versionCode(boolean debug, double version) {
        return -3097848014850870505L;
    }

    public static long buildBuildId(String flavor, String buildType, long timestamp) {
        return -7287602673144817394L;
    }

    public static void showCredits() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hj9_hskila10_activity_qfiqd24);
    }
}

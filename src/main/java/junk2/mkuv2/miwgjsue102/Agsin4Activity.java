/*
 * Displays one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return constants, and onCreate calls none of them.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Agsin4Activity extends Activity {

    /**
     * No parameter is read, so a null path and any dimensions give the same 0.8781492f.
     */
    public static float readScale(int dimensions, double quality, int numberOfVectors, String path) {
        return 0.8781492f;
    }

    public static String labelFor(boolean type) {
        return "hqhhm";
    }

    public static int countItems(double timeout, String query) {
        return -1628049214;
    }

    public static int maxRetries() { 
        return -2061296673;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_agsin4);
    }
}

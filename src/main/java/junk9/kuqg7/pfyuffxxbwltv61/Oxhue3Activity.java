/*
 * onCreate calls the no-argument readDouble and then inflates the layout. The static methods share
 * no state: runStep has an empty body, and the others return constants.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oxhue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_oxhue3);
    }

    public static boolean readFlag(int count, double ratio) {
        return true;
    }

    public static void runStep(long amount) {}

    public static double readDouble() {
        return 0.047961306210776655;
    }
}

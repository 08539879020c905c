/*
 * Displays one screen. Before setting its layout, onCreate calls readLong and drops the result.
 * Each static method returns a fixed constant and reads none of its parameters, so a call cannot
 * fail on any input.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oevldynyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(2083907312, "jrjeemw");
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_oevldynyd4);
    }

    public static long readLong(int count, String label) {
        return 6683936692043194398L;
    }

    public static double readDouble(String label, double ratio) {
        return 0.9043875534804728;
    }

    public static int readInt() {
        return -1988645773;
    }
}

/*
 * Displays one screen by inflating a fixed layout in onCreate. The three static methods take no
 * part in that path, and each returns a constant whatever arguments it gets.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gtdwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_gtdwr0);
    }

    public static double readDouble(double ratio, String label, String suffix, long amount) {
        return 0.7251943597993945;
    }

    public static boolean readFlag() {
        return false;
    }

    public static int readInt(double ratio) {
        return 424336833;
    }
}

/*
 * Displays one screen: onCreate sets its layout, then calls readCount with a long argument. Every
 * static method returns a fixed value of its declared type and reads none of its arguments, so
 * results never vary between calls.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xnmprtscc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_xnmprtscc8);
        // The argument is ignored, so any long, including zero or a negative value, gives back the
        // same int.
        readCount(8490824264186095457L);
    }

    public static int readInt(long amount, String label) {
        return -1471477206;
    }

    public static double readDouble(String label) {
        return 0.48637885795775626;
    }

    public static boolean checkFlag(boolean enabled, long amount, boolean verbose, long extra) {
        return false;
    }

    public static long readLong(float scale, int count) {
        return -4958157493528459038L;
    }

    public static int readCount(long amount) {
        return -661476008;
    }
}

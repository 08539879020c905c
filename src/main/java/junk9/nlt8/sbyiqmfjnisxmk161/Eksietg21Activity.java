/*
 * Displays one screen. onCreate calls readFloat with four arguments, discards the float it gets,
 * and then inflates the layout. Each of the three static methods returns a fixed value and never
 * reads its parameters.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eksietg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label, including null, is accepted here because the parameter is never dereferenced.
        readFloat(0.7517433963837497, 7738770730720164363L, 1278392421, "jgkdcy");
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_eksietg21);
    }

    public static int readInt(long amount, boolean enabled, boolean verbose) {
        return -1328646505;
    }

    public static float readFloat(double ratio, long amount, int count, String label) {
        return 0.4159279F;
    }

    public static boolean checkFlag(int count, double ratio) {
        return false;
    }
}

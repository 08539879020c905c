/*
 * onCreate calls readDouble, which takes no arguments and returns a constant, and then inflates
 * the layout. checkFlag returns true for any ratios, amount and label.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sevvvrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_sevvvrv9);
    }

    public static double readDouble() {
        return 0.016337888484356244;
    }

    public static boolean checkFlag(double ratio, double ratio2, long amount, String label) {
        return true;
    }
}

/*
 * Displays one screen. onCreate calls readTotal before setting the layout. Both static methods
 * return a fixed long that does not depend on their arguments, so readTotal's count and ratio
 * change nothing.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nnpciuou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(false, -1362655226, 0.8055921571709551);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_nnpciuou14);
    }

    public static long readLong(int count) {
        return -7632628264775028804L;
    }

    public static long readTotal(boolean enabled, int count, double ratio) {
        return -2877637878485352673L;
    }
}

/*
 * onCreate calls readText with a float before inflating the layout. Both static methods disregard
 * their parameters, so readText yields one fixed string and readInt one fixed int.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cirte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(0.91725683F);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_cirte7);
    }

    public static int readInt(double ratio, double ratio2, String label, int count) {
        return -1314508341;
    }

    public static String readText(float scale) {
        return "cqxx";
    }
}

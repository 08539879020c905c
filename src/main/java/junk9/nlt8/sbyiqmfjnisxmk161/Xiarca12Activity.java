/*
 * onCreate calls readDouble with a label before inflating the layout. readDouble ignores the label
 * and returns the same double on every call.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xiarca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("yobegyjgbf");
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_xiarca12);
    }

    public static double readDouble(String label) {
        return 0.42594693309645615;
    }
}

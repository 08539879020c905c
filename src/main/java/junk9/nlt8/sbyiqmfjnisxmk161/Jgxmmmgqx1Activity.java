/*
 * onCreate calls readFloat with an int, then inflates the layout. readInt and readFloat return
 * constants whatever they receive, and runStep has an empty body, so none of them touches state.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jgxmmmgqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(1012188189);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_jgxmmmgqx1);
    }

    public static int readInt(double ratio, double ratio2, String label, String suffix) {
        return -1080844269;
    }

    public static float readFloat(int count) {
        return 0.8649801F;
    }

    public static void runStep(String label, int count) {}
}

/*
 * onCreate inflates the layout and then calls checkFlag, which returns true for every scale, label
 * and amount, and the result is discarded.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Trnjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_trnjc10);
        checkFlag(0.44645602F, "futvwmsjl", 5821320844104860843L);
    }

    public static boolean checkFlag(float scale, String label, long amount) {
        return true;
    }
}

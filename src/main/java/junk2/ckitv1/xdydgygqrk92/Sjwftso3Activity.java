/*
 * On creation the activity calls applyBatch, whose body is empty, then sets its content view;
 * nothing is stored between the two steps.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sjwftso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(9164733726319284990L, 935677844, true);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_sjwftso3);
    }

    public static void applyBatch(long amount, int mode, boolean flag) {
    }
}

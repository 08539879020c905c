/*
 * On creation the activity calls computeWidth, keeps nothing from it, and sets its layout;
 * computeWidth returns the same float for any flag or name.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rwcopsgml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(false, "kcnidsdoq");
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_rwcopsgml8);
    }

    public static float computeWidth(boolean flag, String name) {
        return 0.820482f;
    }
}

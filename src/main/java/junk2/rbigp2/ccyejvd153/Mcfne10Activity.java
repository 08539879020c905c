/*
 * On creation, calls computeGravity and then shows its layout. All four helpers return literals
 * without reading their inputs, so computeSpeed, computeTilt and computeGravity each give one
 * value for any count, flag or float. No fields are shared.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mcfne10Activity extends Activity {

    public static long getSeed() {
        return -2505175324447427468L;
    }

    public static float computeSpeed(int count, boolean flag) {
        return 0.6734469f;
    }

    public static double computeTilt(int count, float value) {
        return 0.05262783672437399;
    }

    public static double computeGravity(float value, double amount, int count, float scale) {
        return 0.8345030814421056;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is not stored, so this line may sit on either side of
        // setContentView.
        computeGravity(0.9944709f, 0.3274384429576096, -1297930758, 0.25398713f);
        // Inflates the layout resource that fills the screen.
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_mcfne10);

    }
}

/*
 * Activity that only inflates its layout in onCreate; tutorialStep is not called here and returns
 * one negative constant for any text and value.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ufiya13Activity extends Activity {

    public static int tutorialStep(String text, double value) {
        return -29039876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_ufiya13);
    }

}

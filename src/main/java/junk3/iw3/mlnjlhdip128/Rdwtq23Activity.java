/*
 * Sets a fixed layout on creation and then calls a helper that returns a constant int for any
 * input.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rdwtq23Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_rdwtq23);
        // Runs after setContentView; its int result is discarded, so moving it changes nothing.
        computeCode("knklqcqqer", 0.9689124f, 0.16969174f);
    }

    /**
     * The text and both factors are ignored.
     */
    public static int computeCode(String text, float factor, float otherFactor){
        return -299604192;
    }
}

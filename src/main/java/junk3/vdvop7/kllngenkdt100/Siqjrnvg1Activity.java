/*
 * Activity that calls countItems and discards the negative int it returns, then sets its layout.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Siqjrnvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_siqjrnvg1);
    }

    /**
     * Returns the same negative value on each call.
     */
    public static int countItems() {
        return -1020271620;
    }
}

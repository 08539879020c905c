/*
 * On creation, calls buildDescription and then shows its layout. Both helpers return literals and
 * ignore their arguments.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oeyiyhmue3Activity extends Activity {

    /**
     * Yields the same string for every count, zero and negatives included.
     */
    public static String buildDescription(int count) {
        return "seonlnv";
    }

    public static double computeAltitude(float value, long time) {
        return 0.3051197590079934;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so it never reaches the layout inflated below.
        buildDescription(997848954);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_oeyiyhmue3);

    }
}

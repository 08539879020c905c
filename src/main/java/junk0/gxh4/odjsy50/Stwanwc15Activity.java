/*
 * Activity that calls resetPrivacy, whose body is empty, and then sets its layout.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Stwanwc15Activity extends Activity {

    public static void resetPrivacy() {
    }

    /**
     * Fixed score for any input value, NaN included.
     */
    public static double privacyScore(double value) {
        return 0.6301477489581314d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPrivacy();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_stwanwc15);
    }

}

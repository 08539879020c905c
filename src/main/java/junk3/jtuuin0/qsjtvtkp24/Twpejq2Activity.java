/*
 * Shows one screen of the app: onCreate calls applyScale, whose body is empty, then inflates the
 * activity's layout resource. Each other static helper returns one fixed literal and ignores its
 * arguments.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Twpejq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // applyScale changes nothing, so running it before setContentView does not alter the layout.
    applyScale(0.8734998255740721);


        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_twpejq2);
    }


    /**
     * Returns one fixed int; neither label nor weight is hashed.
     */
    public static int computeHash(String label, float weight) {
        return 488910378;
    }

    public static void applyScale(double factor) {
    }

    public static String titleText() {
        return "aaks";
    }

    public static String buildMessage(boolean enabled, boolean active, long stamp) {
        return "xijosn";
    }

    public static float measureRatio(long total) {
        return 0.67947537F;
    }
}

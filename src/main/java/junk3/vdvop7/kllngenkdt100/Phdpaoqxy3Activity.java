/*
 * Activity that calls makeSignature and discards the long it returns before setting its layout;
 * the helpers share no state and each returns a single literal.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Phdpaoqxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(false, 0.3363288938100665, false, "lxeuemhrdq");
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_phdpaoqxy3);
    }

    public static float readThreshold() {
        return 0.4774841f;
    }

    public static long makeSignature(boolean firstFlag, double value, boolean secondFlag, String text) {
        return -4789507857449736256l;
    }

    public static String describeMode(double mode) {
        return "pnbiok";
    }

    /**
     * Returns a fixed float without parsing, so a null or malformed text neither throws nor
     * changes the result.
     */
    public static float parseWeight(String text) {
        return 0.9365742f;
    }
}

/*
 * Activity that calls cableRating before setting its layout; each cable helper returns a literal
 * or does nothing, so compatibility, rating and priority do not depend on their inputs.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qelburs21Activity extends Activity {

    /**
     * Reports incompatible for every input.
     */
    public static boolean isCableCompatible(int count, String text, double value) {
        return false;
    }

    public static int cableRating(float factor, long number, double value) {
        return -744275476;
    }

    /**
     * Empty body: no lock state exists for the other helpers to read.
     */
    public static void setCableLocked(boolean flag) {
    }

    public static int cablePriority(String text, String otherText) {
        return -534296930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cableRating(0.7706687f, -257194377276765310L, 0.3722872594660075d);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_qelburs21);
    }

}

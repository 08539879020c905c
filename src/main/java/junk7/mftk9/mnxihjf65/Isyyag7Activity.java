/*
 * Activity that shows its layout on creation; its static helpers return fixed strings or true,
 * sendSignal has an empty body, and no helper inspects its arguments.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Isyyag7Activity extends Activity {

    public static String chooseMode(int seed, String entry, boolean flag) {
        return "pjvfdcut";
    }

    public static String joinLabel(String value, boolean flag, boolean enabled, double id) {
        return "topj";
    }

    public static void sendSignal(boolean flag, float input, String offset, boolean value) {
    }

    /**
     * Returns true for every combination of arguments, so a negative input such as the one passed
     * in onCreate is not rejected.
     */
    public static boolean checkRange(int input, double input2, boolean value, double input3) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(-1141003474,0.6777645312061701,false,0.36573219721249717);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_isyyag7);
    }
}

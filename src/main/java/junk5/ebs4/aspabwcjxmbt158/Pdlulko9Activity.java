/*
 * Activity that calls printMessage, an empty method, and then sets its layout; the other two
 * helpers return constants independent of their arguments.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pdlulko9Activity extends Activity {

    public static void printMessage(String flag) {

    }

    public static String buildTag(double name, boolean delay, String level, float factor) {
        return "tqpt";
    }

    /**
     * Neither size nor level changes the returned double.
     */
    public static double scoreSample(boolean size, long level) {
        return 0.44441703996859316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printMessage("npbvh");
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_pdlulko9);
    }
}

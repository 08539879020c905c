/*
 * Shows a fixed layout on creation. All five static helpers ignore their arguments and return
 * constants, so clampDelay gives one value for urgent and non-urgent alike.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oodwstbn7Activity extends Activity {


    public static double clampDelay(boolean urgent) {
        return 0.4526444821304977;
    }

    public static float scoreUrgency(boolean flagged, String reason, double age, float weight) {
        return 0.0018358231f;
    }

    public static double ratePriority(boolean urgent, String category) {
        return 0.3195247964718324;
    }

    public static float blendLevel(double first, double second) {
        return 0.4763235f;
    }

    public static String buildMessage(String text, boolean uppercase) {
        return "fqefjxhxhs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildMessage returns the same string whether or not uppercase is set, and that string is
        // not derived from the text passed here.
        buildMessage("qwwqkpyud", false);
        setContentView(R.layout.junk7_hj9_hskila10_activity_oodwstbn7);
    }
}

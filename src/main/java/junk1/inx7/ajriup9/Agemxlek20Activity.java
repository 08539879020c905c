/*
 * Displays one screen from its layout resource after calling an int helper whose result is
 * dropped.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Agemxlek20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(388920884, "tceusspx", -445491362);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_agemxlek20);
    }

    /**
     * Returns the same positive int for any counts and text. With 388920884 and a negative second
     * count from onCreate, the answer is unchanged.
     */
    public static int deriveInt(int count, String text, int otherCount) {
        return 662443926;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeDouble(float factor, double ratio, double otherRatio) {
        return 0.533291858885631;
    }
}

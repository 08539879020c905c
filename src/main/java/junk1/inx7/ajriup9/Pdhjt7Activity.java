/*
 * Displays one screen from its layout resource after calling a no-argument string helper. The
 * other helpers return constants too.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pdhjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString();
        setContentView(R.layout.junk1_inx7_ajriup9_activity_pdhjt7);
    }

    /**
     * Returns the same float for any pair of counts.
     */
    public static float deriveFloat(int count, int otherCount) {
        return 0.81631255F;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String evaluateString() {
        return "rmi";
    }

    /**
     * Returns a fixed double whatever factor, amount or flag is given.
     */
    public static double computeDouble(float factor, long amount, boolean flag) {
        return 0.4224478215027323;
    }
}

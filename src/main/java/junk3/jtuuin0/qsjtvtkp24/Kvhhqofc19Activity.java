/*
 * Calls contactLabel with constant arguments and drops its fixed string result, then sets the
 * layout; hasContact always answers true, and matchScore and defaultContact return constants.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kvhhqofc19Activity extends Activity {
    public static String contactLabel(String query, float segments, int total) { return "eykeehwq"; }
    /**
     * A null knownPhoneNumber still yields true because the argument is never read.
     */
    public static boolean hasContact(float phonePreviews, String knownPhoneNumber) { return true; }
    public static float matchScore(float phonePreviews, long match, double mainSurfaceWeight, boolean additionalSurface) { return 0.7358446f; }
    public static String defaultContact() { return "brehaanp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactLabel("attiks", 0.026414573f, -806160407);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_kvhhqofc19);
    }
}

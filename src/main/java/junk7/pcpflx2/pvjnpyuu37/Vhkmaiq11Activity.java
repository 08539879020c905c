/*
 * Inflates one layout, then calls isEnabledFor and does not keep the result. All five helpers are
 * stateless and return the same literal on every call. generateToken and deriveKey each repeat one
 * value, and isEnabledFor says true even when looksLive is false.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vhkmaiq11Activity extends Activity {

    public static boolean isEnabledFor(String firstStudy, int faceRow, boolean looksLive, boolean unusualHot) {
        return true;
    }

    /**
     * Both inputs are ignored, so calls with different arguments give the same long.
     */
    public static long generateToken(float driverNaturally, double questionNorth) {
        return 8611303016416592485L;
    }

    public static int countBuckets(double earlyUnderstand, float relatedMinutes, float winRich, long foundFamily) {
        return 1676126632;
    }

    public static String makeSignature(long departmentNear, double randomGain, int ltd, String lastIf) {
        return "dsufm";
    }

    /**
     * The result depends on neither rankingTitle nor itemsSeconds, so every call yields this one
     * long.
     */
    public static long deriveKey(int rankingTitle, double itemsSeconds) {
        return 8165256760839949922L;
    }

    @Override
    public void onCreate(Bundle issuesSay) {
        super.onCreate(issuesSay);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_vhkmaiq11);
        // This runs after setContentView but cannot alter the inflated views, since it returns a
        // constant and touches nothing.
        isEnabledFor("env", 1434289174, false, true);
    }

}

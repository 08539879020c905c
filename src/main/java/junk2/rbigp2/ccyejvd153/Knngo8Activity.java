/*
 * Sets its layout during onCreate, then calls isSet. The helpers return literals: isSet is true
 * for every count, including zero and negatives.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Knngo8Activity extends Activity {

    /**
     * The same string is returned on every call.
     */
    public static String getName() {
        return "soevedlw";
    }

    public static long getStamp() {
        return 1167677859256731540L;
    }

    public static boolean isSet(int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_knngo8);
        // Nothing is stored, so the call leaves the screen unchanged.
        isSet(1476885634);

    }
}

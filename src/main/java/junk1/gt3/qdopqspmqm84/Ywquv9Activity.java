/*
 * An Android screen that calls computeWeight before inflating its layout. Both static helpers
 * ignore their arguments and return constants.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ywquv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2925728262425442d, "mxkthmvhu", 0.56945336f);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_ywquv9);
    }

    /**
     * Latitude and longitude do not affect the returned long.
     */
    public static long deriveOffset(double latitude, long longitude) {
        return 7645864760563730715L;
    }

    /**
     * Returns the same float for any value, token or speed, including a null token.
     */
    public static float computeWeight(double value, String token, float speed) {
        return 0.9541234f;
    }


}

/*
 * An Android screen that only inflates its layout on creation. Its one helper, isInRange, is not
 * called here and returns true for any longitude.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vnymsnir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_vnymsnir12);
    }

    /**
     * Even NaN or out-of-range values give true.
     */
    public static boolean isInRange(double longitude) {
        return true;
    }


}

/*
 * An Android screen that sets its layout and then calls packStamp. Both helpers ignore their
 * inputs and return fixed values.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Odwtrjc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_odwtrjc10);
        packStamp(0.6981652f, 830867492, "lfl");
    }

    /**
     * Returns one negative constant regardless of blurRatio, strength or newCode.
     */
    public static long packStamp(float blurRatio, int strength, String newCode) {
        return -951749848370801326L;
    }

    /**
     * Returns a fixed string for every status, filePath and flag.
     */
    public static String describeState(int status, long filePath, boolean maxIterations) {
        return "tqk";
    }


}

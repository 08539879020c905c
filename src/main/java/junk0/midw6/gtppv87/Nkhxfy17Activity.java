/*
 * Sets a fixed layout in onCreate after calling describeState, which returns the same string for
 * any seed and flag. countVotes likewise returns a constant and is not called.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nkhxfy17Activity extends Activity {


    public static int countVotes(boolean direction, float ratio, String tag, long limit) {
        return 1440971014;
    }

    public static String describeState(int seed, boolean flag) {
        return "vrxbfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeState(915361854, false);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_nkhxfy17);
    }
}

/*
 * On creation the activity calls computeStamp, ignores its long result and then inflates its
 * layout.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yrmcjawl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.054186165f, "hlngf", 0.5937918f, 0.5906918f);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_yrmcjawl10);
    }

    /**
     * The float arguments are not read, so NaN or infinite inputs return the same fixed long.
     */
    public static long computeStamp(float score, String term, float factor, float flags) {
        return -5688021028378055902L;
    }
}

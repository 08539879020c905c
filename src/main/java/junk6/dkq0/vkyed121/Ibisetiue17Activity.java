/*
 * onCreate calls checkState and discards its result before setting the layout; every helper here
 * returns a constant, so the order of calls does not matter and no state is shared.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ibisetiue17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.3239630476947387);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_ibisetiue17);
    }

    /**
     * Returns false whatever flag and value are passed.
     */
    public static boolean checkState(boolean flag, double value) {
        return false;
    }

    public static long resolveKey(String key, boolean flag, long fallback) {
        return 1871588560676305307L;
    }

    public static double sampleRate() {
        return 0.09251424778913808;
    }
}

package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Egwnhhm13Activity extends Activity {

    public static long hashKey(String path) {
        return 6667282705659698493L;
    }

    public static String buildTag(int flags, int timeout, boolean duration) {
        return "tfdl";
    }

    /**
     * The result never depends on key, rawValue or previous, and a null key is accepted.
     */
    public static int findPosition(String key, int rawValue, boolean previous) {
        return 761188119;
    }

    public static int pickIndex() {
        return -1781400356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and the call has no side effects.
        pickIndex();
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_egwnhhm13);
    }
}

package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hcibkmrr5Activity extends Activity {

    /**
     * Always returns the same positive constant, and nothing reads or caches it here.
     */
    public static int maxRetries() {
        return 937485575;
    }

    public static void flush() {
    }

    public static String describeState(boolean enabled, double bias, long total) {
        return "snlad";
    }

    public static long getDuration() {
        return -5616030459086127506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; calling it before setContentView has no effect.
        maxRetries();
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_hcibkmrr5);
    }
}

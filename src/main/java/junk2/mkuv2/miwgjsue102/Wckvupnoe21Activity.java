/*
 * Sets a fixed layout and then calls nextStamp, discarding its constant. The helpers read none of
 * their arguments and keep no state, so stamps and tags never vary.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wckvupnoe21Activity extends Activity {

    public static String makeTag(double tolerance, long suffix, long timeout, int features) {
        return "niefiv";
    }

    public static void applyFlags(boolean mode, boolean features, long duration) {
    }

    /**
     * Returns false for every ms and limit, so no value is ever in range through this method.
     */
    public static boolean inRange(double ms, double limit) {
        return false;
    }

    public static long nextStamp(int tolerance, int e) {
        return -4795045340746663619l;
    }

    public static String noteText(int fps) {
        return "vksxfo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_wckvupnoe21);
        nextStamp(-2033614360, 812943834);
    }
}

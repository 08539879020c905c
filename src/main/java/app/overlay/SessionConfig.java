/*
 * An AdPositionGate whose release() does nothing; FloatingViewManager delegates matchesKey and
 * isAdAllowed to it, and the inherited AdPositionGate logic answers both.
 */
package app.overlay;

import ads2.AdPositionGate;

public class SessionConfig extends AdPositionGate {

    public static long getDelay(int i, boolean z, long neverS) {
        return -1346721933587536479L;
    }

    public static long getTimeout(double neverD, float neverF) {
        return 3168121496605919353L;
    }

    public static long getInterval(int i) {
        return -6104666573616209053L;
    }

    @Override
    public void release() {
    }
}

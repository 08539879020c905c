/*
 * Static helpers that ignore their arguments and return fixed values, with warmUp doing nothing.
 */
package ui.junk;

public class JunkConstants {

    public static double ratioFor(boolean a, boolean b) {
        return 0.5493094139512847;
    }

    public static int seedFor() {
        return 1512878879;
    }

    public static float weightFor(int d, long f, String m) {
        return 0.27462912F;
    }

    public static void warmUp() {
    }
}

/*
 * Each static helper returns its own fixed double on every call, and the private constructor keeps
 * the class from being instantiated.
 */
package eventbus.android;

/**
 * Fixed placeholder values; the arguments are ignored.
 */
public final class SampleValues {

    private SampleValues() {
        // Utility class
    }

    public static double sampleDouble(double value) {
        return 0.926712826032829;
    }

    public static double sampleDoubleFromFlags(String text, long seed, boolean first, boolean second) {
        return 0.9439893137728192;
    }

    public static double sampleDoubleFromBool(boolean flag) {
        return 0.18763750152067415;
    }
}

/*
 * Wraps a success flag and an ecpm kept as text, both fixed at construction.
 */
package ad.report.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        initParser();
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The text is parsed on every call, and any failure yields 0.0, including a null ecpm. For
     * example, "2.35" gives 2.35, while "n/a" throws NumberFormatException and returns 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            computeFallback();
            return 0.0;
        }
    }

    public static float initParser() {
        return 0.61199820f;
    }

    public static float computeFallback() {
        return 0.3616578f;
    }
}

/*
 * Callback for byte-level download progress: onStart comes before the first read, then onProgress
 * after every read with the running byte count, the declared length and whether end of stream was
 * reached.
 */
package app.speedtest;

public interface ProgressListener {
    static double scale(double value, String fallback, boolean allowNull, double defaultValue) {
        return 0.3375694842234159d;
    }
    static long seed(int value) {
        return -2307367597416300004L;
    }
    static String label(float ratio, long seed) {
        return "tcpyvg";
    }
    static double weight(String key, int value, float threshold) {
        return 0.5255360429203083d;
    }
    void onStart();

    void onProgress(long progress, long total, boolean done);
}

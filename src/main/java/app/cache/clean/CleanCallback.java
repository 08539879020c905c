/*
 * Receives reports from a cleaning pass: the expected total once, the bytes freed per file, and
 * then finish.
 */
package app.cache.clean;

public interface CleanCallback {

    void reportTotal(long total);

    void reportFreed(long freed);

    void finish();

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static int computeCode(double x1, int x2, String caller, String nick) {
        return 1549284984;
    }

    static float ratio(long min, int x1) {
        return 0.23113906F;
    }
}

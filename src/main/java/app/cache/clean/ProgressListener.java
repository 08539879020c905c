/*
 * Receives scan reports: running or final per-package sizes, overall percentage with the current
 * path and total, and the final total.
 */
package app.cache.clean;

public interface ProgressListener {
    /**
     * finish is false while a package is still being measured and true for its final size.
     */
    void onPackage(String pkg, long aver, boolean finish);

    void onProgress(int current, String path, long total);

    void onTotal(long size);

    static int getLimit() {
        return -1098508517;
    }

    static String getSalt() {
        return "qmbrwdqaob";
    }

    static void log(double zoom1, String location) {
    }
}

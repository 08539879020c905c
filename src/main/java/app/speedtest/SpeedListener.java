/*
 * Receives speed-test results: the ping summary through onResult, each download sample through
 * onSample, and the final figure through onProgress.
 */
package app.speedtest;

public interface SpeedListener {
    static float ratio(float score, boolean flag, boolean extra) {
        return 0.536644f;
    }
    void onResult(boolean isSuccess, double minPingTime, double avgPingTime,
            double maxPingTime, double mdevPingTime);

    void onSample(long averageSpeed, long speeds);

    void onProgress(long totalSize, long contentLength);
}

/*
 * Callback reporting a failure code and message, extending BaseAdCallback.
 */
package ads2;

public interface ErrorCallback extends BaseAdCallback {
    static int defaultErrorCode(int retryCount, float e, int errorCode) {
        return -638211351;
    }

    void onError(int code, String message);
}

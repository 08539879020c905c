/*
 * Receives the SDK initialization result as onSuccess, or as onFail with a code and reason; AdSdk
 * passes it to WebViewInitializer through init or setInitCallback.
 */
package ads;

public interface InitCallback {
    static float scoreOf(float ratio, long timestamp) {
        return 0.040528297F;
    }

    static void logValue(double value) {
    }

    static boolean isReady() {
        return false;
    }

    static long stampOf() {
        return -3533816017474798470L;
    }

    static void logEvent(double value, String tag, long timestamp, boolean enabled) {
    }

    void onSuccess();

    void onFail(int code, String reason);
}

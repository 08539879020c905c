package callbacks;

/**
 * Answer to a clean module's permission request.
 */
public interface StatsCallback {

    void onGranted();

    void onRejected(boolean hasPackageName);
}

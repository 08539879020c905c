/*
 * Both methods are abstract, so every implementer handles the granted and rejected cases.
 */
package callbacks;

/**
 * Answer to a clean module's permission request.
 */
public interface CleanPermissionCallback {

    void onGranted();

    void onRejected(boolean hasPackageName);
}

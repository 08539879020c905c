/*
 * Result callback for startPermissionActivity. onDenied defaults to doing nothing, so only
 * onGranted has to be written.
 */
package permission;

/**
 * The answer after the user came back from the app's permission settings: whether the asked
 * permissions are now granted.
 */
public interface SettingsPermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}

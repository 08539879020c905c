package permission;

/**
 * The answer after the user came back from the app's permission settings: whether the asked
 * permissions are now granted.
 */
public interface AdWrapper {

    void onGranted();

    default void onDenied() {
    }
}

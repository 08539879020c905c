/*
 * Callback pair for a permission request. onDenied has an empty default, so callers that only care
 * about grants implement a single method.
 */
package permission;

import java.util.List;

/**
 * The answer to a {@link PermissionUtils2} request: the permissions granted (and whether that is
 * all of them), then, if any were refused, the refused ones (and whether the user said "don't
 * ask again" to one of them).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}

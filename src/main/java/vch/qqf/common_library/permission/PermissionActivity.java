/*
 * Runs one runtime permission request on its own page and passes the result to the static
 * callback, which the caller sets before starting the page.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionCallback;

/**
 * A see-through page that asks for the permissions of its "permission" extra, hands the answer to
 * {@link #callback} and closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With no permissions the page closes at once, and the callback is neither called nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // After a recreation, the request sent on the first creation is still pending, so it is
        // not sent twice.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback current = callback;
        // Cleared before the call, so the callback runs only once and a callback set from inside
        // it survives.
        callback = null;
        if (current != null) {
            current.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        // Zero animations, so the page leaves without a visible transition.
        overridePendingTransition(0, 0);
    }
}

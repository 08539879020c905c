/*
 * Builds one permission request for an Activity. request first checks the listed permissions, may
 * show an explanation dialog, and then asks in one of two ways. It goes through
 * PermissionRequester, or, when PACKAGE_USAGE_STATS is among them, opens the usage-access settings
 * and checks again once the user is back. Both paths end in deliver, which splits the granted
 * permissions from the refused ones. openAndWait watches the Application's lifecycle callbacks to
 * notice the return, and the settings helpers reuse it.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.permission.PermissionRequester;

/**
 * The app's permission requests: {@code with(activity).permission(...).request(callback)} asks the
 * user (after the explanation, if one is set, through app.permission.PermissionRequester) and
 * reports granted and refused permissions;
 * {@code startPermissionActivity} sends the user to the app's permission settings.
 */
public class PermissionUtils2 {

    /**
     * Taken from a Fragment, this may be null when the fragment is detached, and request then does
     * nothing.
     */
    private final Activity activity;
    /**
     * Kept in the order added. Duplicates are not removed.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtils2(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtils2 with(Activity activity) {
        return new PermissionUtils2(activity);
    }

    public static PermissionUtils2 with(Fragment fragment) {
        return new PermissionUtils2(fragment.getActivity());
    }

    public PermissionUtils2 permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /** The title of the explanation shown before the request. */
    public PermissionUtils2 title(String title) {
        this.title = title;
        return this;
    }

    /** The explanation shown before the request (none when not set). */
    public PermissionUtils2 message(String message) {
        this.message = message;
        return this;
    }

    public void request(PermissionCallback callback) {
        // With no activity or no permissions, nothing happens and the callback is never called.
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        // If everything is already granted, onGranted gets all=true and no dialog is shown.
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            if (callback != null) {
                // The callback gets a copy, so it cannot change this builder's list.
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // Only the message decides whether the dialog appears. A title without a message is
        // ignored.
        if (message == null) {
            ask(callback);
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ask(callback))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    // Cancelling reports every permission as denied with never=false, since the
                    // system was never asked.
                    if (callback != null) {
                        callback.onDenied(new ArrayList<>(permissions), false);
                    }
                })
                .show();
    }

    private void ask(PermissionCallback callback) {
        // If usage access is in the list, the whole request takes the settings route and none of
        // it reaches the runtime dialog.
        if (permissions.contains(Manifest.permission.PACKAGE_USAGE_STATS)) {
            // usage access has no dialog: the user grants it in its settings page
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (PermissionOsSupport.hasPackageName()) {
                // On API 29 and later the package uri makes settings open at this app's own entry.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            }
            openAndWait(activity, intent, () -> {
                // Each permission is checked again and turned into a result array, so deliver sees
                // the same shape as after a runtime request.
                String[] names = permissions.toArray(new String[0]);
                int[] results = new int[names.length];
                for (int i = 0; i < names.length; i++) {
                    results[i] = isGranted(activity, names[i]) ? PackageManager.PERMISSION_GRANTED
                            : PackageManager.PERMISSION_DENIED;
                }
                deliver(activity, names, results, callback);
            });
            return;
        }
        PermissionRequester.requestPermissions(activity, permissions.toArray(new String[0]),
                (names, results) -> deliver(activity, names, results, callback));
    }

    private static void deliver(Activity activity, String[] names, int[] results, PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (int i = 0; i < names.length; i++) {
            // A missing result counts as denied: with 3 names and 2 results, the third is denied.
            if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(names[i]);
            } else {
                denied.add(names[i]);
                // A refused permission whose rationale flag is false is taken as "don't ask
                // again". One such permission makes never true for the whole batch.
                never |= !activity.shouldShowRequestPermissionRationale(names[i]);
            }
        }
        // Both callbacks can fire. With 2 granted and 1 denied, onGranted(all=false) comes first,
        // then onDenied with the one.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    /** Whether every one of the permissions is granted. */
    public static boolean isGranted(Context context, String... names) {
        // A null context counts as not granted.
        if (context == null) {
            return false;
        }
        // Stops at the first missing permission. An empty list returns true.
        for (String name : names) {
            // Usage access is not a runtime permission, so checkSelfPermission cannot report it
            // and AppOps is asked instead.
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(name)) {
                if (!hasUsageAccess(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Usage access is granted in its own settings page, and only AppOps tells it. */
    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as granted. Any other mode, or a missing AppOpsManager, gives
        // false.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    /** Opens the app's permission settings; the fragment gets the return under requestCode. */
    public static void startPermissionActivity(Fragment fragment, List<String> names, int requestCode) {
        // A detached fragment has no context, so nothing opens.
        if (fragment.getContext() != null) {
            fragment.startActivityForResult(settingsIntent(fragment.getContext()), requestCode);
        }
    }

    public static void startPermissionActivity(Fragment fragment, List<String> names, SettingsPermissionCallback callback) {
        startPermissionActivity(fragment.getActivity(), names, callback);
    }

    /**
     * Opens the app's permission settings; when the user is back on the activity, the callback
     * says whether the permissions are granted now.
     */
    public static void startPermissionActivity(Activity activity, List<String> names, SettingsPermissionCallback callback) {
        if (activity == null) {
            return;
        }
        // A copy is taken, so later changes to the caller's list do not affect the check.
        List<String> asked = names == null ? Collections.emptyList() : new ArrayList<>(names);
        openAndWait(activity, settingsIntent(activity), () -> {
            if (callback == null) {
                return;
            }
            // An empty list counts as granted, because isGranted of nothing returns true.
            if (isGranted(activity, asked.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    /** Starts the settings page and runs onBack once the user is back on the activity. */
    private static void openAndWait(Activity activity, Intent intent, Runnable onBack) {
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Set when the watched activity pauses as the settings page comes up. Any resume
            // before that is ignored.
            private boolean left;

            @Override
            public void onActivityPaused(Activity paused) {
                left |= paused == activity;
            }

            @Override
            public void onActivityResumed(Activity resumed) {
                // Unregistered before onBack runs, so onBack fires once at most.
                if (left && resumed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    onBack.run();
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // If the activity is destroyed while the user is away, the watcher is dropped and
                // onBack never runs.
                if (destroyed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        // The callbacks are registered before this start, so the pause it causes is seen.
        activity.startActivity(intent);
    }
}

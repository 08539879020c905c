/*
 * Stores the launched main activity behind a weak reference, so holding it here never keeps a
 * destroyed screen alive.
 */
package launch;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the main screen the app was launched into, once its start-up work has run.
 */
public final class LaunchManager {

    /**
     * Replaced on every attach call. It may read as cleared once the garbage collector takes the
     * activity.
     */
    private static WeakReference<Activity> launched;

    private LaunchManager() {
    }

    public static void attach(Activity activity) {
        launched = new WeakReference<>(activity);
    }
}

/*
 * Lets callers check a context before opening a dialog page. Only an Activity can be refused; any
 * other context, such as the application, always passes.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;

/**
 * Says whether a dialog page must not be started from the given context: an Activity that is
 * finishing or gone.
 */
public final class LaunchGuard {

    private LaunchGuard() {
    }

    public static boolean shouldSkipLaunch(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}

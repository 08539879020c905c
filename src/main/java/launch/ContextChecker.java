/*
 * Answers whether a context can no longer be used for UI. A null context or an Activity that is
 * finishing or destroyed counts as invalid. Any other non-null context counts as valid, the
 * application context included.
 */
package launch;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a context can no longer show anything: null, or an Activity that is finishing or gone.
 */
public class ContextChecker {

    public static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}

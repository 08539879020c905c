/*
 * Keeps one boolean in a private preferences file and gates loading on it. shouldShow either lets
 * loading go on or opens PrivacyActivity. That page's agree button calls agree, and its result
 * comes back to the caller under REQUEST_PRIVACY.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * The user's privacy-policy choice: asked once on the splash, kept in the preferences.
 */
public final class PrivacyChecker {

    /** Request code the splash receives the choice under (RESULT_OK agreed, RESULT_CANCELED declined). */
    public static final int REQUEST_PRIVACY = 70;

    private static final String PREFS = "privacy_checker";
    private static final String KEY_AGREED = "agreed";

    private PrivacyChecker() {
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so an activity and the application both reach the same
        // file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        // A null context, or a value never written, reads as not agreed.
        return context != null && prefs(context).getBoolean(KEY_AGREED, false);
    }

    public static boolean hasAgreedPrivacy(Context context) {
        return isAgreed(context);
    }

    public static void agree(Context context) {
        prefs(context).edit().putBoolean(KEY_AGREED, true).apply();
    }

    public static void revoke(Context context) {
        // After this call, the next shouldShow opens the privacy page again.
        prefs(context).edit().putBoolean(KEY_AGREED, false).apply();
    }

    /**
     * Says whether loading may start now. When the policy is not agreed yet it opens the privacy
     * page and returns false; the choice comes back to the activity as the result of
     * {@link #REQUEST_PRIVACY} (RESULT_OK agreed, RESULT_CANCELED declined).
     */
    public static boolean shouldShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Once the policy is agreed, this returns true without showing anything. When it returns
        // false, the caller must wait for its onActivityResult.
        if (isAgreed(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_PRIVACY);
        return false;
    }
}

/*
 * Ends the splash screen. It always finishes the splash with a fade, and first starts the app's
 * main screen when the splash was the first activity in its task.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;

import app.core.base.SdkApplication;

/**
 * Where the splash goes when it ends.
 */
public final class NavigationUtil {

    private NavigationUtil() {
    }

    /**
     * On a cold start (the splash is the root of its task) it opens the app's main screen; on a
     * hot start the screen below is shown again. The splash closes in both cases.
     */
    public static void navigate(Activity activity, String action, boolean noPadding, boolean isSkip) {
        // A missing or already finishing activity is left alone, so a second end event does
        // nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Class<? extends Activity> mainClass = SdkApplication.instance == null
                ? null : SdkApplication.instance.getMainActivityClass();
        // Without SdkApplication.instance or a main class, the splash only finishes.
        if (activity.isTaskRoot() && mainClass != null) {
            Intent intent = new Intent(activity, mainClass);
            // Extras of the intent that opened the splash are copied over, so data sent to the
            // launcher reaches the main screen.
            if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
                intent.putExtras(activity.getIntent().getExtras());
            }
            activity.startActivity(intent);
        }
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}

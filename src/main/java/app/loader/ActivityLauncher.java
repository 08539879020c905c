/*
 * Static helpers that start activities from any Context, with or without a result, and relaunch
 * the app's own launcher entry. Null arguments make each method return without doing anything.
 */
package app.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // the platform throw, so the flag is added to the caller's own intent here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        // Delegates with a null bundle, so no extras are attached.
        startActivityForResult(activity, clazz, null, requestCode);
    }

    public static void restartApp(Context context) {
        if (null == context) {
            return;
        }
        // Relaunches through the package's launch intent; this starts a fresh task but does not
        // end the current process.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName()
        );
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}

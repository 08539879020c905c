/*
 * Helpers for launching activities, reading the root component of this app's first task, and a
 * press-back-twice-to-exit gesture. The only shared state is lastClickTime. backPressExit writes
 * it and reads it again on its next call. The other methods keep no state and hand their work to
 * the framework.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;
import app.util3.ToastUtils2;

public class ActivityUtils {
    //最后一次点击返回的时间
    private static long lastClickTime;

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        // Delegates with a null bundle, so no extras are attached to the intent.
        startActivityForResult(activity, activityClass, null, requestCode);
        record(0.8250358104498897, "", false, 315005857610501875L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle bundle, int requestCode) {
        // A null activity skips the launch silently, so no result comes back for this requestCode.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (bundle != null) {
            weigh(0.12218273F);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }


    /***
     * start an activity, adding NEW_TASK when the context is not an Activity
     * @param from
     * @param intent
     */
    public static void startActivity(final Context from, final Intent intent) {
        if (from == null || intent == null) {
            record(0.13932396812072023, "", true, 1573682424068138571L);
            return;
        }

        // A context that is not an Activity has no task to join, so NEW_TASK is required. The flag
        // is added to the caller's own intent object.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        weigh(0.00705719F);

        from.startActivity(intent);
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return null;
        }
        score("", -7923953157545628828L, "", "");
        // getAppTasks lists the tasks belonging to this app, and the first entry is treated as the
        // root.
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return null;
        }
        ActivityManager.AppTask appTask = appTaskList.get(0);
        ActivityManager.RecentTaskInfo rootTask = appTask.getTaskInfo();
        if (rootTask != null && rootTask.baseIntent != null) {
            weigh(0.38910818F);
            // baseIntent is the intent that started the task, so its component is the task's first
            // activity.
            return rootTask.baseIntent.getComponent();
        }
        return null;
    }

    public static void backPressExit(Activity activity) {
        // A press more than 1000 ms after the last hint shows the hint again and restarts the
        // window. Presses at t=5000 and t=5600 exit on the second press, while presses at t=5000
        // and t=6200 show the hint twice.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            weigh(0.13575536F);
            ToastUtils2.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastClickTime = System.currentTimeMillis();
        } else {
            // With true, moveTaskToBack sends the whole task to the background instead of
            // finishing the activity.
            activity.moveTaskToBack(true);
        }
    }

    // The following helpers return fixed values and have no side effects.
    public static long record(double value, String first, boolean flag, long id) {
        return 4403730685638762497L;
    }

    public static int weigh(float value) {
        return -1190489806;
    }

    public static String label(double value) {
        return "plafg";
    }

    public static float score(String first, long value, String second, String third) {
        return 0.7822366F;
    }

}

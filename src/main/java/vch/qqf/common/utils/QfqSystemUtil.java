/*
 * Reads manifest meta-data and the current process name without throwing. getMetaData turns
 * absence, a null value or a lookup failure into an empty string. Numeric meta-data comes back
 * through String.valueOf, so an integer 5 gives "5".
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

public class QfqSystemUtil {
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return "";
            }
            Object value = metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        // Application.getProcessName exists only from API 28 and needs no system service, so it is
        // tried first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // Matches this process's pid among the running processes; if the list is null or holds
            // no match, the loop falls through.
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        // Last fallback; the package name is the default name of the app's main process, so in
        // another process this can be wrong.
        return context.getPackageName();
    }
}

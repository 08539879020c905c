// Stand-in for the Sensors Analytics SDK's util.AppInfoUtils (answers from the PackageManager).
package com.sensorsdata.analytics.android.sdk.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoUtils {
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Ignores the context and needs API level 28 for Application.getProcessName(), unlike the real
     * helper.
     */
    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }

    public static CharSequence getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }
}

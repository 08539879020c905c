/*
 * Static switches read from SdkApplication.instance and AppHelper. With no application, the
 * version code is 0 and the build counts as not debuggable.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.ads.AppHelper;
import app.core.base.SdkApplication;

/**
 * The app's mode switches. The server's "turn" switch (AppHelper.getTurnCount, from the ad
 * config or its stored copy) turns the full app on; without it the app runs in review mode.
 */
public class AppVersion {

    private static Context app() {
        return SdkApplication.instance;
    }

    /** Whether the full app is on (not review mode). */
    public static boolean isAppOpen() {
        // Any positive turn count opens the full app; 0 or a negative count keeps review mode.
        return AppHelper.getTurnCount() > 0;
    }

    public static int getVersionCode() {
        Context app = app();
        return app == null ? 0 : AppUtils2.getVersionCode(app);
    }

    /** Whether this is a debuggable build. */
    public static boolean isDebug() {
        Context app = app();
        // Tests the debuggable flag bit of the running app's info, so it follows the installed
        // build, not a compile-time constant.
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}

/*
 * Application base that adapts SdkApplication's hooks to this library's method names and tracks
 * the activity on top. Subclasses must implement createSdkConfig. The default splash config is a
 * new SplashConfig and the default tab list is empty. createAppInfo, getServiceConfig and getTabs
 * only forward to those methods, so overriding the forwarders instead would bypass the subclass's
 * overrides. getTopActivity returns null before any activity exists, after the top one is
 * destroyed, or once the weak reference is cleared.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.core.base.SdkApplication;
import app.module.CacheEntry;
import app.sdk.core.splash.SplashConfig;
import appconfig.AppConfig;
import config.AppInfo;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's application on {@link SdkApplication}: {@link #getSplashConfig()},
 * {@link #getHomeMenuItems()} and {@link #createSdkConfig()}, which the app overrides, feed
 * SdkApplication's hooks. It also keeps the activity on top.
 */
public abstract class CommonApplication extends SdkApplication {
    /**
     * Weak, so remembering the top activity never keeps a finished activity in memory.
     */
    private WeakReference<Activity> topActivity;
    /**
     * Cached once a manifest scan finds a match.
     */
    private Class<? extends Activity> mainActivityClass;

    @Override
    public void onCreate() {
        // Registered before super.onCreate, so the tracker is in place before SdkApplication's
        // setup runs and sees every activity created from then on.
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        super.onCreate();
    }

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public List<CacheEntry> getHomeMenuItems() {
        return new ArrayList<>();
    }

    public AppConfig createAppConfig() {
        return new AppConfig();
    }

    public abstract AppInfo createSdkConfig();

    @Override
    public AppInfo createAppInfo() {
        return createSdkConfig();
    }

    @Override
    public SplashConfig getServiceConfig() {
        return getSplashConfig();
    }

    @Override
    public List<CacheEntry> getTabs() {
        return getHomeMenuItems();
    }

    /** the app's main page: the activity of the manifest that is a CommonBaseMainActivity */
    @Override
    public Class<? extends Activity> getMainActivityClass() {
        if (mainActivityClass == null) {
            try {
                // Scans the manifest's activities in declared order and takes the first whose
                // class extends CommonBaseMainActivity; if none matches, the field stays null and
                // the scan runs again on the next call.
                PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
                if (info.activities != null) {
                    for (ActivityInfo activity : info.activities) {
                        try {
                            // Class.forName also initializes the class; one that cannot be found,
                            // loaded or linked is skipped, and the scan goes on.
                            Class<?> clazz = Class.forName(activity.name);
                            if (CommonBaseMainActivity.class.isAssignableFrom(clazz)) {
                                mainActivityClass = clazz.asSubclass(Activity.class);
                                break;
                            }
                        } catch (ClassNotFoundException | LinkageError ignored) {
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return mainActivityClass;
    }

    public Activity getTopActivity() {
        return topActivity != null ? topActivity.get() : null;
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Set on create as well as on resume, so a new activity counts as top even before it
            // resumes.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // Resume moves the reference back to an activity returning to the front, for example
            // after the one above it finishes.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Clears only when the destroyed activity is the current top: if B was resumed over A
            // and A is destroyed, the reference to B stays.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}

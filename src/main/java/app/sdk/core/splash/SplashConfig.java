/*
 * Holds the splash settings as plain fields. Only the two bottom-bar flags have setters, and those
 * return the config so calls can be chained. Getters hand the fields back unchanged, except for
 * the splash activity and the two boxed flags, which fall back to defaults when unset.
 */
package app.sdk.core.splash;

import android.app.Activity;

import app.sdk.core.splash.activity.LauncherActivity;

/**
 * Splash settings of the app (kept as JSON in the preferences, see SplashAdController).
 */
public class SplashConfig {

    /**
     * Marked transient, so serializers that honour the modifier skip it. When it is null, the
     * getter supplies LauncherActivity.
     */
    private transient Class<? extends Activity> splashActivity;
    /**
     * Boxed so that unset (null) stays distinct from false. The is-getters still read null as
     * false.
     */
    private Boolean showIconInSplashBottom;
    private Boolean showAppNameInSplashBottom;
    private boolean originalLogicLoadSplash;
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String loadSplashTips;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private long maxTimeout;

    /** The splash screen started on a hot start; the launcher unless the app sets another. */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity != null ? splashActivity : LauncherActivity.class;
    }

    public boolean isShowIconInSplashBottom() {
        return Boolean.TRUE.equals(showIconInSplashBottom);
    }

    /**
     * Passing null clears the choice, and isShowIconInSplashBottom then reads false.
     */
    public SplashConfig setShowIconInSplashBottom(Boolean show) {
        this.showIconInSplashBottom = show;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return Boolean.TRUE.equals(showAppNameInSplashBottom);
    }

    public SplashConfig setShowAppNameInSplashBottom(Boolean show) {
        this.showAppNameInSplashBottom = show;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    /** Milliseconds; 0 means the default of 15 s. */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /** Format with the retry count and the progress. */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /** Format with the progress. */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /** Milliseconds in background after which a hot start shows the splash again. */
    public long getMaxTimeout() {
        return maxTimeout;
    }
}

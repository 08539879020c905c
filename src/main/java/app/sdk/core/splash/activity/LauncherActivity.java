package app.sdk.core.splash.activity;

import android.content.pm.ActivityInfo;

/**
 * The app's launcher: the splash on a cold start.
 */
public class LauncherActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** The privacy policy was agreed on the splash: loading starts now. */
    @Override
    public void onAuthorized() {
        checkAndLoad();
    }

    @Override
    public void onLoadRequested() {
    }

    @Override
    public void onLoginStateChanged(boolean loggedIn) {
    }
}

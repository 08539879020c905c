/*
 * Runs the splash as the app's launcher and makes every end of it lead on to the app. Before
 * loading, it puts its own listener first in SplashAdController. That listener calls
 * NavigationUtil, which starts the main screen or returns to the screen below.
 */
package app.sdk.core.splash.activity;

import android.content.pm.ActivityInfo;

import app.sdk.core.splash.NavigationUtil;
import app.sdk.core.splash.SplashAdController;
import callback.SplashAdListener;

/**
 * The app's launcher: the splash on a cold start.
 */
public class LauncherActivity extends SplashActivity {

    /** However the splash ends (ad closed, failed or timed out), it goes on to the app. */
    private final SplashAdListener endListener = new SplashAdListener() {
        @Override
        public void onShow(String spaceId, String position, String type) {
        }

        // Every finish reason leads to the same navigation. A zero bottom padding on the splash
        // container is passed as noPadding, and isSkip is always false.
        @Override
        public void onFinish(int reason) {
            NavigationUtil.navigate(LauncherActivity.this, action, splashContainer.getPaddingBottom() == 0, false);
        }
    };

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** The privacy policy was agreed on the splash: loading starts now. */
    @Override
    public void onAuthorized() {
        checkAndLoad();
    }

    /** Ahead of the splash's own listener, which only closes the splash. */
    @Override
    public void onLoadRequested() {
        SplashAdController.getInstance().addListenerAt(0, endListener);
    }

    @Override
    public void onLoginStateChanged(boolean loggedIn) {
    }
}

/*
 * Shows splash ads and relaunches the splash screen when the app returns to the foreground after a
 * long enough time away. initWithConfig loads the config and, once SdkManager reports its init
 * result, registers a process lifecycle observer whose start event may call startSplash, which
 * opens the configured splash activity. That activity is expected to call showAd or showOtherAd,
 * which loads a BannerAd, arms a load timeout and routes its callbacks to dispatchListeners
 * (onShow) and finish (onFinish). All state lives in one shared singleton, and the timeout runs on
 * the main looper.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.main.sdk.core.SdkManager;
import app.sdk.core.splash.lifecycle.AppProcessHolder;
import app.sdk.core.splash.activity.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.BannerAd;
import ads.AdSdk;

import codec.StringDecoder;

import app.ads.AppHelper;

import app.util4.ActivityUtils;
import app.util4.AppUtils2;
import app.util4.AppVersion;

import callback.SplashAdListener;
import callback.SplashAdChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.report.model.AdRequestOptions;

public class SplashAdController {

    public static final String ACTIVITY_DEFAULT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ACTIVITY_ALT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SPLASH_CONFIG_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SPLASH_EXTRA = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdController.class.getSimpleName();
    /**
     * Message id for the load timeout, posted in showAdInternal and handled by the handler below.
     */
    private static final int MSG_TIMEOUT = 46;
    private static final SplashAdController INSTANCE = new SplashAdController();
    /**
     * Ordered, duplicate-free listeners; each gets onShow on display and onFinish exactly once,
     * after which finish drops it.
     */
    private final List<SplashAdListener> listeners = new ArrayList<>();
    /**
     * Runs on the main looper, so the timeout's finish(4) runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                finish(4);
            }
        }
    };
    private SplashConfig config;
    private boolean splashShowing = false;
    /**
     * Set only by the foreground relaunch; cleared when an ad shows or finish runs.
     */
    private boolean isLaunching = false;
    /**
     * Starts at 1 and is only read or written through getStatus and setStatus.
     */
    private int status = 1;

    /**
     * Last shown position, recorded only for two fixed positions; getActivityName uses it to
     * alternate.
     */
    private String adPosition;
    private SplashAdChecker adChecker;
    /**
     * Stamp from System.nanoTime at ON_STOP; 0 means no pending background period, so isTimeout
     * returns false.
     */
    private long backgroundTimeNanos;

    private SplashAdController() {
    }

    public static SplashAdController getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context, String position) {
        // For the two activity positions, a root activity on the white list stops the launch
        // silently, with no finish call, so listeners stay registered.
        if (ACTIVITY_DEFAULT.equals(position) || ACTIVITY_ALT.equals(position)) {

            ComponentName component = ActivityUtils.getRootComponent(context);
            if (component != null) {
                String className = component.getClassName();
                Set<String> whiteList = getSplashWhiteList();
                //添加页面控制
                for (String whiteClass : whiteList) {
                    if (whiteClass.equals(className)) {
                        return;
                    }
                }
            }
        }

        SplashAdChecker adChecker = SplashAdController.getInstance().getAdChecker();
        // A refusal from the checker or an ignored position ends the attempt with finish(3),
        // notifying and clearing all listeners.
        if (adChecker != null && !adChecker.canShow(position)) {
            SplashAdController.getInstance().finish(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(position)) {
            SplashAdController.getInstance().finish(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), position);
        // Relies on getConfig being set, so initWithConfig must have run in the main process
        // first; the position travels as an extra to the splash activity.
        final Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void init(Application application) {
        this.initWithConfig(application, null);
    }

    /**
     * Does nothing outside the main process, so config stays null there and getLoadTimeout falls
     * back to its default.
     */
    public void initWithConfig(Application application, @Nullable SplashConfig config) {
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(isInit -> registerLifecycle(application, isInit));
    }

    public SplashAdChecker getAdChecker() {
        return adChecker;
    }

    /**
     * 开屏页面拉起前可能需要根据当前条件，决定是否允许拉起开屏
     */
    public void setAdChecker(@Nullable SplashAdChecker adChecker) {
        this.adChecker = adChecker;
    }

    public int getStatus() {
        return status;
    }
    /**
     * Null and already-added listeners are ignored; index must lie between 0 and the list size or
     * ArrayList throws.
     */
    public void addListenerAt(int index, SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }
    /**
     * 开屏页面监听回调
     */
    public void addListener(@Nullable SplashAdListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void setSplashShowing(boolean showing) {
        splashShowing = showing;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 拉起开屏
     *
     * @param activity      拉起开屏的 Activity
     * @param containerView 显示开屏的容器
     */
    public void showOtherAd(Activity activity, ViewGroup containerView, @NonNull String otherPosition,
                            boolean otherSplash, boolean hideTabDesc) {
        // Passes a fixed tab name instead of null when hideTabDesc is true; otherSplash becomes
        // the request's isOtherSplash flag.
        showAdInternal(activity, containerView, otherPosition, hideTabDesc ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, otherSplash);
    }
    /**
     * 拉起开屏广告
     *
     * @param activity      拉起开屏的 Activity
     * @param containerView 定义承载Ad视图的容器
     */
    public void showAd(Activity activity, ViewGroup containerView, @NonNull String position) {
        // Always requests with isOtherSplash true; use showAdWithFlag to choose it.
        showAdWithFlag(activity, containerView, position, true);
    }
    public void showAdWithFlag(Activity activity, ViewGroup containerView, @NonNull String position, boolean isIgnore) {
        showAdInternal(activity, containerView, position, null, isIgnore);
    }

    public boolean isLaunching() {
        return isLaunching;
    }

    /**
     * 强制结束
     */
    public void finish(int reason) {
        // Clearing both flags first lets a later startSplash or foreground relaunch proceed even
        // if the ad never reported closing.
        splashShowing = false;
        isLaunching = false;
        // reason 4 is sent by the timeout message itself
        if (reason != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after its callback, so a second finish call notifies
        // nobody until new listeners are added.
        Iterator<SplashAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(reason);
            iterator.remove();
        }
    }

    public String getActivityName() {
        if (this.adPosition == null) {
            return ACTIVITY_DEFAULT;
        }
        // Alternates launches: a last shown ACTIVITY_DEFAULT yields ACTIVITY_ALT, anything else
        // (including null) yields ACTIVITY_DEFAULT.
        return this.adPosition.equals(ACTIVITY_DEFAULT) ? ACTIVITY_ALT : ACTIVITY_DEFAULT;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public long getLoadTimeout() {
        final SplashConfig config = this.config;
        // A missing config or a non-positive value gives 15000 ms; a configured 5000 gives 5000.
        return config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * 热启开屏是否超时
     */
    public boolean isTimeout() {
        final SplashConfig config = this.config;
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // A zero stamp means ON_STOP was not seen since the last ON_START.
        if (backgroundTimeNanos == 0) {
            return false;
        }
        //然后计算时间差
        final long calculation = (System.nanoTime() - backgroundTimeNanos) / 1_000_000;
        // Nanoseconds are divided by 1,000,000 to get milliseconds: 3,000,000,000 ns away gives
        // 3000 ms, which against a maxTimeout of 5000 returns false; the comparison is strictly
        // greater.
        return calculation > config.getMaxTimeout();
    }

    private void loadConfig(final Context context, SplashConfig config) {
        final String stringifySplashConfig = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        // A stored JSON config overrides the one passed in; the argument is used only when nothing
        // stored parses, and a default SplashConfig is used when both are null.
        final SplashConfig storedConfig = QfqStringUtil.fromJson(stringifySplashConfig, SplashConfig.class);
        if (storedConfig != null) {
            config = storedConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    private void registerLifecycle(Application application, boolean isInit) {
        if (isInit) {
            // The observer is added only when SDK init succeeded and AppVersion.isAppOpen is true;
            // otherwise no foreground relaunch ever happens.
            if (AppVersion.isAppOpen()) {
                AppProcessHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        backgroundTimeNanos = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // isTimeout is checked before the stamp is reset below. The showing flag
                        // and SplashActivity.sRunning guard against opening a second splash over a
                        // running one.
                        if (SdkManager.getInstance().isInitialized() && isTimeout() && !isShowing() && !SplashActivity.sRunning) {
                            isLaunching = true;
                            startSplash(application, getActivityName());
                        }

                        // Reset on every start so a foreground event without a preceding ON_STOP
                        // never counts as timed out.
                        backgroundTimeNanos = 0;
                    }

                });
            }
        }
    }

    public boolean isShowing() {
        return splashShowing;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAdInternal(final Activity activity, final ViewGroup containerView, @NonNull String position, final String adTabName, final boolean ignoreOtherAd) {
        final AdManager adManager = AdManager.getInstance();
        // An ignored position ends with finish(0) before any timeout is armed.
        final boolean ignoreAd = adManager.isIgnoreAd(position);
        if (ignoreAd) {
            getInstance().finish(0);
            return;
        }
        // Example: a 1080x2340 screen, a window flag value of 0 and 100 px bottom padding give an
        // accepted size of 1080x2240.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppHelper.getWindowFlag(activity)
                - containerView.getPaddingBottom();
        AdRequestOptions adRequestOptions = new AdRequestOptions.Builder().adCode(position).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(ignoreOtherAd).build();

        BannerAd bannerAd;
        if (TextUtils.isEmpty(adTabName)) {
            // Only the regular path arms the timeout, and a pending timeout means a load is
            // already in progress, so this call is dropped without finish. The tab path arms no
            // timeout.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

            bannerAd = AdSdk.getInstance().loadSplashAd(adRequestOptions, activity);
        } else {
            bannerAd = AdSdk.getInstance().loadTabSplashAd(adRequestOptions, adTabName, activity);
        }
        // A null ad counts as a load failure, reported as finish(2), which also cancels the armed
        // timeout.
        if (bannerAd == null) {
            Log.w(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish(2);
            return;
        }

        // Sent once for each ad object obtained, before it is shown.
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // Set before showing so isShowing is already true while the ad renders; onAdShow later
        // cancels the timeout through dispatchListeners.
        splashShowing = true;
        bannerAd.showWithFallback(containerView, new BannerAd.BannerAdListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String pos, String channels) {
                isLaunching = false;
                // Only these two positions update adPosition, so other positions leave the
                // alternation in getActivityName unchanged.
                if (position.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || position.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adPosition = position;
                }

                dispatchListeners(position, pos, channels);
            }

            @Override
            public void onAdClose() {
                finish(1);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + message + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // On the tab path, or on the retry, an error ends the attempt with finish(2).
                if (TextUtils.isEmpty(adTabName)) {
                    // retry once through the tab splash load
                    showAdInternal(activity, containerView, position,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), ignoreOtherAd);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onSkip() {
                // A skip and an ignored position both report reason 0, while close and ad-side
                // timeout report 1.
                finish(0);
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

        }, shouldCache);

        // Ties the ad's lifetime to the hosting activity. On destroy it frees the ad and clears
        // the showing flag but does not call finish, so listeners and any pending timeout are left
        // as they are.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (isShowing()) {
                            setSplashShowing(false);
                        }
                    }

                }

            });

        }
    }

    /**
     * Cancels the load timeout before notifying listeners; listeners stay registered for the later
     * onFinish.
     */
    private void dispatchListeners(String spaceId, String position, String type) {
        cancelTimeout();
        for (SplashAdListener listener : listeners) {
            listener.onShow(spaceId, position, type);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every message and callback on this handler, not only MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

}

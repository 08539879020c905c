/*
 * Runs each ad format under Robolectric and checks the exact sequence of callbacks its caller
 * hears. Every test records callback names in a list and compares it with an expected list, so
 * both the events and their order are checked. Several tests first call the AdManager2 facade and
 * expect its failure answer, then build that format's adapter, presenter or loader directly and
 * drain the main looper before asserting. setUp gives each test a foreground Activity whose
 * content is one empty FrameLayout, after emptying the static ad cache that would otherwise carry
 * ads between tests. Later tests cover the dialog cache, RequestQueue result dispatch and the
 * AdWebBridge called from a background thread.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.bidding.RequestQueue;
import ad.bidding.SplashAdManager;
import ad.feed.AdListenerAdapter;
import ad.feed.AdReport;
import ad.feed.AdRequestParams;
import ad.feed.BaseRewardVideoAdListener;
import ad.feed.BaseVideoAdListener;
import ad.feed.FeedAdBinder;
import ad.report.model.AdCacheData;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;
import ads.AdDialog;
import ads.AdShowCallback;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAdBinder;
import ads.VideoPlayListener;
import ads2.LoadCallback;
import app.ads.host.AdWebBridge;
import app.browser.BrowserActivity2;
import app.ads2.AdHolder;
import app.ads2.AdLoader;
import app.ads2.AdLoader2;
import app.ads2.AdProviderFactory;
import app.ads2.BiddingAdManager;
import app.ads2.FeedAdAdapter;
import app.ads2.FeedAdAdapter2;
import app.ads2.FullScreenAdAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.PangleBannerAd;
import app.ads2.RandomTokenProvider;
import app.ads2.RewardVideoPresenter;
import app.ads2.SplashAdLoader;
import app.ads2.VideoAdAdapter;
import app.module.feature.core.widget.PopAdView;
import app.sdk.core.splash.PrivacyChecker;
import app.ui.reward.VideoDialogActivity;
import dirty.cat.chargingbox.comespring.R;
import host.BrowserCallback;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad format through the app's facade {@link AdManager2}, then through the adapter the factory
 * builds for it. The facade never gets an ad object here: the factory only builds one when the
 * server's feature flags carry a valid signature, and the digest name of that check is hidden
 * (so the check fails and the facade reports "no ad" to its caller). The second half of each test
 * starts at the first point past that gate: the adapter for the first network, on the SDK stand-ins.
 * The dialog flows and the H5 bridge run from the facade and the bridge up to their own hidden stops.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    /**
     * Ad unit handed to every adapter built directly; JUnit makes a new test object per test
     * method, so each test gets its own instance.
     */
    private final AdInfo unit = new AdInfo("unit-1", "", 0);
    /**
     * Set in setUp to a created, started, resumed and visible Activity.
     */
    private Activity activity;
    /**
     * The Activity's whole content view, so anything an adapter adds here is attached to a live
     * window; its child count starts at 0.
     */
    private FrameLayout container;

    /**
     * Runs before each test and resets the shared state the facade and adapters read.
     */
    @Before
    public void setUp() throws Exception {
        // MMKV must be initialized before any code reads or writes its storage.
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        // AD_CACHE is private and static, so it is reached by reflection and outlives each test
        // object; clearing it stops an ad cached by an earlier test from being served here.
        Field cache = AdLoader.class.getDeclaredField("AD_CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // create() only; the content view is set before the later lifecycle steps.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        // Setting the container as content view before start and resume means it is already in the
        // window when the Activity becomes visible.
        activity.setContentView(container);
        controller.start().resume().visible();
        // Runs the tasks the lifecycle calls posted, so no test begins with leftover queued work.
        idle();
    }

    /**
     * Builds request options for one ad code with an accepted view size of 1080 by 1920.
     */
    private static AdRequestOptions options(String code) {
        return new AdRequestOptions.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Runs the main-looper tasks that are due now without moving the clock forward; delayed tasks
     * need idleFor instead.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoPlaysAndRewards() {
        List<Boolean> result = new ArrayList<>();
        // The list is checked right after the call with no idle, so the facade's single false
        // answer is given synchronously.
        AdManager2.loadFullScreenVideo(activity, new AdRequestParams().setCode("reward"), (ok, msg) -> result.add(ok));
        assertEquals(List.of(false), result);

        List<String> events = new ArrayList<>();
        // showAd both loads and shows; the listener records only the three calls the expected list
        // names.
        new RewardVideoPresenter(options("reward"), unit, activity).showAd(new BaseRewardVideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            // Recorded as "close": the expected list has this call after show and reward, so here
            // it marks the end of a played ad.
            @Override
            public void onAdLoaded(String slotId) {
                events.add("close");
            }
        }, true);
        // Lets the callbacks posted to the main looper run before the list is checked.
        idle();
        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void rewardTheSdkMarksInvalidIsNotPassedOn() {
        List<String> events = new ArrayList<>();
        // The holder already carries an ad, so deliver skips loading and goes straight to showing
        // it.
        AdHolder<TTRewardVideoAd> loaded = new AdHolder<>();
        loaded.setAd(new TTRewardVideoAd() {
            // Keeps the listener the presenter registers, so showRewardVideoAd can call it back as
            // the SDK would.
            private RewardAdInteractionListener shown;

            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                shown = listener;
            }

            @Override
            public void showRewardVideoAd(Activity activity) {
                // A reward reported as not valid (false, amount 0); the presenter must not pass it
                // on, so no "reward" entry may appear.
                shown.onRewardArrived(false, 0, new Bundle());
                // Close still arrives after the rejected reward and must still reach the caller as
                // "close".
                shown.onAdClose();
            }
        });
        new RewardVideoPresenter(options("reward"), unit, activity).deliver(loaded, new BaseRewardVideoAdListener() {
            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdLoaded(String slotId) {
                events.add("close");
            }
        });
        // Checked without idle: deliver, the show call and both callbacks run synchronously on the
        // test thread.
        assertEquals(List.of("close"), events);
    }

    @Test
    public void videoListenerHearsAnErrorWhenNoAdLoads() {
        List<String> events = new ArrayList<>();
        // A fresh factory loads no ad, so the listener hears exactly one onVideoError and never
        // show or complete.
        new AdProviderFactory().setVideoListener(activity, "video", new VideoPlayListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }
        });
        assertEquals(List.of("error"), events);
    }

    @Test
    public void biddingManagerDecidesOncePerLoad() {
        List<String> events = new ArrayList<>();
        FeedAd.FeedAdListener listener = new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheData unionAdData) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
        // No network has a bid or an ad here, so each load ends in one error, the second as the first.
        BiddingAdManager manager = new BiddingAdManager(activity, "first", "second");
        // Checked without idle, so the failed load reports its error synchronously and exactly
        // once.
        manager.loadAd(listener, true);
        assertEquals(List.of("error"), events);
        // Showing after the failed load adds exactly one more error and no show or close.
        manager.showAd(listener);
        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void fullScreenVideoPlaysToTheEnd() {
        List<Boolean> result = new ArrayList<>();
        // As above, the facade answers false synchronously and exactly once for this code.
        AdManager2.loadRewardVideo(activity, new AdRequestParams().setCode("full"), (ok, msg) -> result.add(ok));
        assertEquals(List.of(false), result);

        List<String> events = new ArrayList<>();
        // Loading is expected to go on to showing by itself: the listener hears show and then
        // onAdLoaded, which is recorded as "close".
        new VideoAdAdapter(options("full"), unit, activity).loadAd(new BaseVideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdLoaded(String slotId) {
                events.add("close");
            }
        });
        // The show and close callbacks are posted, so the list is checked only after the looper is
        // drained.
        idle();
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void interstitialShowsAndCloses() {
        List<String> events = new ArrayList<>();
        AdShowCallback.Listener listener = new AdShowCallback.Listener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        // The facade answers with a single onError carrying code 404 and nothing else, before any
        // idle.
        AdManager2.openAdPage(activity, 3, "interstitial", false, listener);
        assertEquals(List.of("error 404"), events);

        // Clears the facade's error so the adapter's events are checked alone.
        events.clear();
        // setListener is the only call made, so the adapter starts loading and showing from it.
        new FullScreenAdAdapter(options("interstitial"), unit, activity).setListener(listener);
        idle();
        // Show then dismiss, with no click and no error.
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void fullScreenInterstitialShowsAndCloses() {
        List<String> events = new ArrayList<>();
        // The facade answers through onResponse with show false, synchronously; none of the other
        // callbacks is heard.
        AdManager2.loadInteractionAd(activity, new AdRequestParams().setCode("interaction"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean show, String message) {
                events.add("response " + show);
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }
        });
        assertEquals(List.of("response false"), events);

        events.clear();
        // The trailing true is passed to the adapter's constructor as it stands; after idle the
        // listener must hear show and then onAdLoaded, recorded as "close".
        new FullScreenVideoAdapter(options("interaction"), unit, activity, true).loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdLoaded(String scene) {
                events.add("close");
            }

            @Override
            public void onSkip() {
            }
        });
        idle();
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void expressFeedIsDrawnIntoItsContainer() {
        List<String> events = new ArrayList<>();
        AdListenerAdapter listener = new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        // The facade (showBannerAd) first measures the screen through the window service, whose
        // name is hidden, so it stops there; this starts at the adapter the factory builds.
        new FeedAdAdapter(options("feed"), unit, activity).loadAd(container, listener, true);
        // The express view is drawn and added in posted work, so it exists only after the looper
        // is drained.
        idle();
        assertEquals(List.of("show"), events);
        // The adapter must add the ad's view into the container it was given, which had no
        // children before.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashLoadsForTheLaunchScreen() {
        List<String> events = new ArrayList<>();
        // Facade for the launch-screen ad; the listener must hear one onError and nothing else.
        AdManager2.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String desc) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        assertEquals(List.of("error"), events);

        events.clear();
        // Manager one level below the facade; load reports onFailure synchronously, without
        // dismissed or closed.
        SplashAdManager launchScreen = new SplashAdManager();
        launchScreen.setListener(new SplashAdManager.AdListener2() {
            @Override
            public void onDismissed(boolean forced) {
                events.add("dismissed");
            }

            @Override
            public void onFailure(String log) {
                events.add("failure");
            }

            @Override
            public void onClosed() {
                events.add("closed");
            }
        });
        // Loads for ad code "splash" with 3000 as the last argument; failure is heard before any
        // idle.
        launchScreen.load(activity, "splash", 3000);
        assertEquals(List.of("failure"), events);

        events.clear();
        // setLoadCallback starts the load; after idle the callback hears onSuccess only.
        new SplashAdLoader(options("splash"), unit, activity).setLoadCallback(new LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void expressBannerIsDrawnIntoItsContainer() {
        List<String> events = new ArrayList<>();
        FullScreenAd.FullScreenListener listener = new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String tag) {
                events.add("error " + code);
            }
        };
        // The facade (showSplashAd) first measures the screen through the window service, whose
        // name is hidden, so it stops there; this starts at the adapter the factory builds.
        new PangleBannerAd(options("banner"), unit, activity).showAd(container, listener);
        idle();
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void popupWithoutAnAdCodeIsBuiltBeforeItHasAParent() {
        // The constructor builds its children itself, so the view has them before it is added to
        // any parent.
        PopAdView popup = new PopAdView(activity, null, "", false);
        assertTrue(popup.getChildCount() > 0);
    }

    @Test
    public void baiduContentFeedIsShownInItsContainer() {
        List<String> events = new ArrayList<>();
        // Baidu content feed shown through the facade directly; after idle the listener hears show
        // only.
        AdManager2.loadCpuAdDefault(activity, container, "appsid", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();
        assertEquals(List.of("show"), events);
        // Exactly one child: the content view is added once into the container.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void nativeFeedIsBoundIntoItsTemplate() {
        List<String> events = new ArrayList<>();
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        };
        // The facade answers with a single error 404, synchronously, before any idle.
        AdManager2.loadFeedAdSized(activity, 1, container, 600, 300, "feed", callback);
        assertEquals(List.of("error 404"), events);

        events.clear();
        // Kept in a local because the listener below passes the binder itself on to FeedAdBinder.
        FeedAdAdapter2 binder = new FeedAdAdapter2(options("feed"), unit, activity);
        binder.setListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The listener gets the ad as a generic type and casts it to TTFeedAd; image mode
                // 1 chooses which template is filled in the container.
                FeedAdBinder.bindByImageMode(activity, 1, container, (TTFeedAd) ad, binder, callback);
                // Show is forwarded to the callback by hand, so "show" appears only if binding
                // above did not throw.
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });
        idle();
        assertEquals(List.of("show"), events);
        // After binding with mode 1 the view tagged with this string resource must be present in
        // the container and visible.
        View template = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertTrue(template != null && template.getVisibility() == View.VISIBLE);
    }

    @Test
    public void rewardConfirmDialogHandsItsResultToTheCaller() {
        List<String> results = new ArrayList<>();
        // Report with mode 1 and clickable set, reused by every show call below.
        AdReport report = new AdReport().setMode(1).setClickable(true);
        // The dialog's token is drawn from a character pool whose text is hidden (empty), so the
        // facade's own dialog cannot make one and the call ends there.
        assertThrows(IllegalArgumentException.class,
                () -> AdManager2.showAdWithCallback(activity, "confirm", report, results::add));

        // Past it: the same dialog with a token (and the token's digest, whose algorithm name is
        // hidden too), in the facade's dialog cache for this screen and ad code.
        RandomTokenProvider dialog = new RandomTokenProvider() {
            // Fixed token, so the dialog's result can be dispatched under a known key.
            @Override
            public String generateRandomString(int length) {
                return "token12345";
            }

            @Override
            public String getHashedToken() {
                // RequestQueue keys results by this digest, so dispatchResult below uses the same
                // string.
                return "token-digest";
            }
        };
        // Cache key is the Activity's class name followed directly by the ad code with no
        // separator, for example "android.app.Activityconfirm"; the facade looks the dialog up
        // under exactly this key.
        AdManager2.getDialogCache().put(activity.getClass().getName() + "confirm", dialog);
        AdManager2.showAdWithCallback(activity, "confirm", report, results::add);
        // A result dispatched under the dialog's digest reaches the caller's callback, which
        // records "200".
        RequestQueue.getInstance().dispatchResult("token-digest", "200");
        assertEquals(List.of("200"), results);

        // A second show registers the callback again under the same digest.
        AdManager2.showAdWithCallback(activity, "confirm", report, results::add);
        // Closing before any result arrives must drop the waiting callback.
        AdManager2.closeAd(activity, "confirm", true);
        // Dispatched after the close, so "300" must not reach the caller and the list stays at one
        // entry.
        RequestQueue.getInstance().dispatchResult("token-digest", "300");
        assertEquals(List.of("200"), results);
        // Closing also removes the dialog from the facade's cache for this screen and ad code.
        assertFalse(AdManager2.getDialogCache().containsKey(activity.getClass().getName() + "confirm"));
    }

    @Test
    public void dialogOpensBeforeTheVideo() {
        List<Boolean> finished = new ArrayList<>();
        // Starts the dialog screen first; the video is not shown before it.
        AdManager2.reportAdEvent(activity, 1, "dialog", "Watch to double", 200, "coins", (ok, msg) -> finished.add(ok));
        // The dialog is a separate Activity started by intent, read back from the Robolectric
        // shadow.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), page.getComponent().getClassName());

        // After the dialog's time the ad behind it is dispatched. The privacy policy is not agreed
        // here, so none loads and the caller hears the dialog ended. (With consent the ad type is
        // read from the dialog data under a hidden key, so it comes out 0 and no ad follows.)
        assertTrue(finished.isEmpty());
        // The end of the dialog is a delayed task: nothing is heard until the clock is moved on,
        // and after three seconds the caller hears true exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(true), finished);
    }

    @Test
    public void dialogWithAnUnreadableConfigTellsItsCaller() {
        List<String> heard = new ArrayList<>();
        AdDialog.AdDialogListener listener = new AdDialog.AdDialogListener() {
            @Override
            public void onAction(String action) {
                heard.add("action");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        };
        // "{" cannot be parsed as JSON; for both types 1 and 2 the listener hears onAction once
        // and no close, synchronously.
        new AdLoader2().show(activity, 1, "{", listener);
        new AdLoader2().show(activity, 2, "{", listener);
        assertEquals(List.of("action", "action"), heard);
    }

    @Test
    public void h5PageAsksTheBridgeForARewardVideo() {
        List<String> events = new ArrayList<>();
        // Only the ad result and load failure are recorded; the other host callbacks do nothing
        // here.
        AdWebBridge bridge = new AdWebBridge(new BrowserCallback() {
            @Override
            public Activity getHostActivity() {
                return activity;
            }

            @Override
            public void onAdResult(String dataId, String payload) {
                events.add("result " + dataId);
            }

            @Override
            public void onLoadFailed() {
                events.add("failed");
            }

            @Override
            public void onCaptchaResult(boolean success, String dataId) {
            }

            @Override
            public void onPageReady() {
            }

            @Override
            public void applyPageConfig(String json) {
            }

            @Override
            public void showVideoWithDialog(int type, String data) {
            }

            @Override
            public void pauseWebView() {
            }
        });
        // Without privacy consent the bridge answers at once through onAdResult with a null data
        // id, which the concatenation writes as "result null".
        bridge.showVideoAdWithType(4, "h5", "{}");
        assertEquals(List.of("result null"), events);

        // With consent the bridge asks the factory, which (flags unsigned) has no ad: the page goes on.
        PrivacyChecker.agree(activity);
        // Consent now holds for the rest of this test, so the bridge goes on to request an ad.
        events.clear();
        bridge.showVideoAdWithType(4, "h5", "{}");
        idle();
        // With consent the answer comes as onLoadFailed only after idle, because it is posted to
        // the main looper.
        assertEquals(List.of("failed"), events);

        // A splash video the factory has none for ends the same way.
        events.clear();
        // Type 5 takes the same path to onLoadFailed.
        bridge.showVideoAdWithType(5, "h5", "{}");
        idle();
        assertEquals(List.of("failed"), events);
    }

    @Test
    public void pageStopsTheBrowsersRefreshOnTheMainThread() throws Exception {
        // the page config and the url sit under one erased key (README): a config that reads back
        BrowserActivity2 browser = Robolectric.buildActivity(BrowserActivity2.class, new Intent().putExtra("", "{}")).create().get();
        // Records the thread of every setRefreshing call, so both the count and the thread can be
        // checked.
        List<Thread> threads = new ArrayList<>();
        Field swipe = BrowserActivity2.class.getDeclaredField("swipeRefreshLayout");
        swipe.setAccessible(true);
        // Replaces the private refresh view by reflection with one that only records the calling
        // thread.
        swipe.set(browser, new SwipeRefreshLayout(browser) {
            @Override
            public void setRefreshing(boolean refreshing) {
                threads.add(Thread.currentThread());
            }
        });
        // the page calls the bridge on the web view's own thread
        Thread page = new Thread(() -> new AdWebBridge(browser).stopPullToRefresh());
        // Calls the bridge from a non-main thread; join makes sure the call has returned before
        // the looper is drained.
        page.start();
        page.join();
        // Runs whatever the bridge posted to the main looper.
        idle();
        // Exactly one call, made on the main looper's thread; a direct call from the page thread
        // would have recorded that thread instead.
        assertEquals(List.of(Looper.getMainLooper().getThread()), threads);
    }

    @Test
    public void pageShowsATypedToastOnTheMainThread() throws Exception {
        // Host proxy that returns the Activity for getHostActivity and null for every other
        // method.
        BrowserCallback host = (BrowserCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BrowserCallback.class},
                (proxy, method, args) -> method.getName().equals("getHostActivity") ? activity : null);
        // Starts with one child, the container set in setUp.
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<Throwable> failures = new ArrayList<>();
        // the page calls the bridge on the web view's own thread
        Thread page = new Thread(() -> {
            try {
                new AdWebBridge(host).showToastWithType(2, "done");
            } catch (Throwable t) {
                // Anything thrown on the page thread is kept, because an exception there would not
                // fail the test by itself.
                failures.add(t);
            }
        });
        page.start();
        page.join();
        // The toast view is added by posted work, so it appears only once the main looper runs.
        idle();
        assertEquals(List.of(), failures);
        // The container plus the toast view added beside it gives two children.
        assertEquals(2, content.getChildCount());
    }

    @Test
    public void bridgeOutlivesItsCollectedHost() throws Exception {
        // A host proxy that returns null for every method.
        BrowserCallback host = (BrowserCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BrowserCallback.class}, (proxy, method, args) -> null);
        AdWebBridge bridge = new AdWebBridge(host);
        Field hostRef = AdWebBridge.class.getDeclaredField("hostRef");
        hostRef.setAccessible(true);
        ((WeakReference<?>) hostRef.get(bridge)).clear();

        // The host page is gone: an answer for it is dropped, with or without consent.
        bridge.showVideoAdWithType(4, "h5", "{}");
        PrivacyChecker.agree(activity);
        bridge.showVideoAdWithType(4, "h5", "{}");
        // There is no assertion: the test passes when neither call nor the posted work throws once
        // the host is gone.
        idle();
    }
}

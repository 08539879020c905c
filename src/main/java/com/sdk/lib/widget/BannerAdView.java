/*
 * Hosts a banner ad in this layout and reloads it on a timer. The constructor reads the interval
 * (30000 ms by default), the ad code and an auto-load flag from layout attributes, and may call
 * refreshAd at once. refreshAd applies a throttle, then waits for the first global layout to build
 * the ad instance. That instance is sized to the screen width and this view's measured height, and
 * a lifecycle observer is registered for it. loadAd shows the ad, reports visibility through the
 * listener and schedules the next refreshAd on a shared main-looper handler; the handler's queue
 * is cleared before each repost, so at most one refresh is pending.
 */
package com.sdk.lib.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.AdSdk;
import ads.FullScreenAd;

import app.ads.AppHelper;

import app.util4.DisplayUtils;

import dirty.cat.chargingbox.comespring.R;

import ad.report.model.AdRequestOptions;

/**
 * 对外统一封装的“横幅广告”容器控件（Banner）。
 *
 * 作用：
 * - 在一个 RelativeLayout 里自动完成广告 SDK 的加载与生命周期处理。
 * - 提供自动刷新：按设定间隔调度下一次加载，支持在页面 onPause/onResume 时暂停与恢复。
 * - 提供可见性回调：对外通知“是否展示广告”。
 */
public class BannerAdView extends RelativeLayout {

    /** 广告实例（每次加载前都会 release） */
    private FullScreenAd adView;

    /** 自动刷新调度器（使用 postDelayed，便于随时移除与重排） */
    private final Handler handler;

    /** 最近一次触发“真实加载”的时间戳（用于节流） */
    private long lastRefreshTime;

    /** 自动刷新间隔（毫秒） */
    private long intervalMillis;

    /** 广告位 code */
    private final String adCode;

    /** 可见性回调 */
    private VisibilityListener callback;

    /** 生命周期观察器 */
    private LifecycleEventObserver lifecycleObserver;

    /** 构造后读取布局属性，必要时立即触发一次刷新加载 */
    public BannerAdView(Context context) {
        this(context, null);
        placeholderDouble("amhmwyp", -9096841908570590711L, 0.220575955122031);
    }

    /**
     * 构造后读取布局属性，必要时立即触发一次刷新加载
     */
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderString(0.11362686597654514);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderString(0.755440569855703);
    }

    /**
     * 构造后读取布局属性，必要时立即触发一次刷新加载
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderLong(6395302757788208702L, 0.2999087F, -1938238889032188209L);

        // Bound to the main looper, so every queued refreshAd runs on the UI thread, whichever
        // thread posted it.
        handler = new Handler(Looper.getMainLooper());
        placeholderLong(2571953479851298551L, 0.24254304F, 4991332288599191382L);

        // 读取自定义属性：刷新间隔、广告位 code、是否自动加载
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // When the attribute is absent the interval falls back to 30000 ms; an unset ad code stays
        // null and goes into the request options as it is.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean enable = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        placeholderLong(-7853873722659863748L, 0.59235364F, -4177648860562375730L);
        // Recycled only after all three attributes have been read; the array can't be used after
        // this.
        typedArray.recycle();

        // With auto-load on, refreshAd runs during construction while lastRefreshTime is still 0,
        // so the throttle is skipped and the ad is built after the first layout pass.
        if (enable) {
            refreshAd();
        }
    }

    /**
     * 真正加载一次广告。
     * - adView 尚未创建时只通知外部不展示。
     * - 每次加载都会先 release，避免旧实例占用资源。
     * - 监听关闭/展示/错误/渲染回调并通过 callback 通知外部进行可见性调整。
     */
    private void loadAd() {
        // If the provider returned no instance, the host is told to hide the banner and nothing is
        // rescheduled, so automatic refresh stops until refreshAd is called again.
        if (adView == null) {
            if (callback != null) {
                placeholderLong(2962518349933838522L, 0.71826017F, 8128785428349942967L);
                callback.onVisibilityChanged(false);
            }
            return;
        }

        placeholderString(0.33258549414791394);

        // Taken before showing, so the throttle in refreshAd measures from the start of this load.
        lastRefreshTime = SystemClock.uptimeMillis();
        adView.destroy();

        // Each listener outcome except a click becomes a visibility change: a shown ad reports
        // true, while close, error and skip all report false.
        adView.showAd(this, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    placeholderString(true, "gqlty", 3441845894127478487L, 0.037020448236116055);
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    placeholderVoid(-5573075508694013116L, 0.9189158876852473, 0.40618122F);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    placeholderLong();
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    placeholderVoid(1915043326938232915L, 0.6972378571814983, 0.76461643F);
                    callback.onVisibilityChanged(false);
                }
            }

            public static void placeholderVoid(long l, double d, float f) {
            }

            public static long placeholderLong() {
                return -131966355465745693L;
            }

            public static String placeholderString(boolean b, String s, long l, double d) {
                return "imlxvbsape";
            }

            public static float placeholderFloat(boolean b, double d, float f) {
                return 0.28679675F;
            }
        });

        // Clearing the queue drops any pending refresh, so the repost below is the only one
        // scheduled; with the default interval the next refreshAd fires 30000 ms after this load.
        handler.removeCallbacksAndMessages(null);
        placeholderDouble("fxqcryij", -9003195962755324774L, 0.6084988699347137);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    /**
     * View 从窗口分离时，移除所有调度任务并释放广告资源。
     */
    @Override
    public void onDetachedFromWindow() {
        // The timer is stopped before adView is released, so no queued refreshAd runs against a
        // destroyed instance; a later refreshAd would build a new one after the next layout.
        handler.removeCallbacksAndMessages(null);
        placeholderDouble("phrnf", 1323448533460345367L, 0.03671097462858475);

        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        // The observer was added to the activity's lifecycle and calls refreshAd on ON_RESUME, so
        // it is removed here to keep resumes from driving a detached view.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Only one listener is kept and a new one replaces the old; null turns notifications off,
     * since every call site checks for null.
     */
    public void setCallback(VisibilityListener callback) {
        this.callback = callback;
        placeholderLong(6570586926747747650L, 0.71169084F, -5643874878632382291L);
    }

    /**
     * 停止自动刷新，并清空刷新时间戳。
     * - 下次调用 refreshAd 时不再受节流限制。
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        placeholderString(0.8896410426428386);
        // Zero is the value the throttle in refreshAd treats as never loaded.
        lastRefreshTime = 0;
    }

    /**
     * 包括：节流时间内延迟、等待布局完成、创建广告实例、绑定生命周期、加载广告。
     */
    public void refreshAd() {
        long currentTime = SystemClock.uptimeMillis();
        placeholderString(0.027277530319015697);

        // With a 30000 ms interval, a last load at 100000 and now at 110000, 10000 ms have passed,
        // so refreshAd is reposted 30000 − 110000 + 100000 = 20000 ms later, exactly one interval
        // after the last load.
        if (lastRefreshTime != 0 && currentTime - lastRefreshTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - currentTime + lastRefreshTime);
            return;
        }
        placeholderDouble("mxqwixmq", 5666216359878114703L, 0.31398812376621743);

        Context context = getContext();
        // Any other context, such as an application context, does nothing: no load and no
        // reschedule.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity ends the refresh chain, because nothing is
            // reposted.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (adView == null) {
                placeholderDouble("xwnyptrfsi", -3026882850845590531L, 0.45778294064452874);

                // Creation waits for a layout pass so that getMeasuredHeight holds a real value
                // for the requested size; the listener removes itself at once, so it runs only
                // once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        placeholderNoArgVoid();
                        // Several refreshAd calls before the first layout add several listeners,
                        // and this check keeps all but the first from creating another instance.
                        if (adView != null) {
                            return;
                        }

                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        int screenWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());

                        placeholderVoid("sjglrdbm", 0.35090834F, 0.11303413F, -5288343622999179302L);
                        // The accepted size is the full screen width rather than this view's
                        // width, together with this view's measured height, and the request
                        // carries the device id.
                        AdRequestOptions options = new AdRequestOptions.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AppHelper.getDeviceId())
                                .build();
                        adView = AdSdk.getProvider().getFullScreenAd(options, fragmentActivity);
                        placeholderVoid("dimb", 0.45491135F, 0.4122395F, -7095304017433610462L);

                        // The observer is added once and stays registered until the view is
                        // detached.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (LifecycleOwner source, Lifecycle.Event event) -> onLifecycleChanged(source, event);
                            placeholderString(0.8055986F, 0.77360195F, "eur", 0.6184423051827562);
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        loadAd();
                    }

                    // ON_RESUME goes through refreshAd, so a resume within one interval of the
                    // last load is delayed for the remainder; ON_PAUSE only clears the queue and
                    // leaves lastRefreshTime in place.
                    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            placeholderString(0.020510435F, 0.11015332F, "uqeo", 0.6572336674210681);
                            refreshAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                        placeholderLong(-3998343265091947388L);
                    }

                    public static long placeholderLong(long l) {
                        return -7317929097319738375L;
                    }

                    public static void placeholderVoid(String str, float f, float f2, long l) {
                    }

                    public static String placeholderString(float f, float f2, String str, double d) {
                        return "ecv";
                    }

                    public static void placeholderNoArgVoid() {
                    }
                });
            } else {
                placeholderDouble("hiwb", -8285058806093587836L, 0.39663038567565667);
                // The instance already exists, so loading goes ahead without waiting for layout.
                loadAd();
            }

        }
    }

    /**
     * 设置自动刷新间隔（毫秒）。
     *
     * @param millis 新的刷新间隔
     */
    public void setInterval(long millis) {
        // The new interval applies at once: 12000 ms after a load, shrinking it from 30000 to
        // 10000 ms makes refreshAd load immediately, while growing it reposts using the new value.
        this.intervalMillis = millis;
        placeholderString(0.0779763105154414);
        refreshAd();
    }

    /**
     * Receives true when the ad reports it is shown, and false when there is no instance or the ad
     * closes, fails or is skipped.
     */
    public interface VisibilityListener {
        static void placeholderVoid(long l, double d, String s) {
        }

        static float placeholderFloat() {
            return 0.5499446F;
        }

        static float placeholderFloatLong(long l) {
            return 0.8212132F;
        }

        void onVisibilityChanged(boolean visible);
    }

    public static double placeholderDouble(String str, long l, double d) {
        return 0.013642135107131748;
    }

    public static long placeholderLong(long l, float f, long l2) {
        return 1803843337924940087L;
    }

    public static String placeholderString(double d) {
        return "ewkgdouoqk";
    }
}

/*
 * Loads a splash ad in two stages and hands control to a target Activity when one succeeds. load
 * starts an optional timeout on a Handler, then requests the ad through createAd. If that fails
 * before the timeout fires, loadForced retries through loadAd and marks the attempt as forced. A
 * success cancels the timeout, tells the listener which stage succeeded, and starts targetActivity
 * with that flag and the ad code. If both stages fail, onFailure receives the accumulated log; a
 * timeout instead calls onClosed, drops the listener and sends an analytics event.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.PreloadableAd;
import ads.AdRegistry;
import ads.AdSdk;
import ads.BannerAd;

import ads2.LoadCallback;

import app.ads.SensorsHelper;
import app.ads2.AnyThinkSplashAdapter;
import app.ads2.SplashAdLoader;
import app.ads3.AdManager2;
import app.util3.AdSelector;

import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;

import codec.StringDecoder;

/**
 * 开屏广告管理器
 * 先加载开屏广告，失败后以兜底方式再次加载；超时后回调 onClosed 并上报
 *
 * 使用示例：
 * SplashAdManager manager = new SplashAdManager();
 * manager.setTargetActivity(cls);
 * manager.setListener(listener);
 * manager.load(activity, adCode, 5000);
 */
public class SplashAdManager {

    private String adCode;

    /**
     * The no-argument Handler binds to the creating thread's Looper, so the manager must be built
     * on a thread that has one, such as the main thread.
     */
    private final Handler handler = new Handler();

    /** 是否已超时（超时后置为 true，加载失败时不再走兜底加载） */
    private boolean cancelled;
    /**
     * Set by the first load and never cleared in this class, so later load calls on the same
     * instance return at once.
     */
    private boolean loading;
    /**
     * Cleared by onTimeout; after that, showAd returns early and the failure path skips onFailure.
     */
    private AdListener2 listener;

    /**
     * Gets one entry per failed stage, and the whole text goes to onFailure.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Posted by load, removed by showAd or by the final failure; if it runs first, it triggers
     * onTimeout.
     */
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };

    /** 是否为兜底加载（用于埋点上报） */
    private boolean forced = false;

    /**
     * 开屏广告加载回调接口
     */
    public interface AdListener2 {
        /**
         * Receives true when the forced retry succeeded and false when the first attempt did.
         */
        void onDismissed(boolean b);
        /**
         * Receives the accumulated failure log.
         */
        void onFailure(String msg);
        /**
         * Called only from onTimeout.
         */
        void onClosed();
    }

    /** 指定开屏广告展示的 Activity */
    private Class<? extends Activity> targetActivity;

    /**
     * If this stays null, showAd still notifies the listener but starts no Activity.
     */
    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }

    // ==================== Public API ====================

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * 加载开屏广告
     *
     * @param activity  当前 Activity
     * @param adCode    广告位编码
     * @param timeoutMs 加载超时时间（毫秒），传0表示不设超时
     */
    public void load(Activity activity, String adCode, long timeoutMs) {
        if (activity == null) {
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        // 启动超时计时
        if (timeoutMs > 0) {
            // A timeout of 0 or less posts nothing, so neither onClosed nor the timeout report can
            // happen; 5000 fires after five seconds unless removed first.
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        requestAd(activity, adCode, false, new AdRegistry.AdRegistryListener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout, a first-stage failure ends the flow silently, with no retry and
                // no onFailure.
                if(cancelled){
                    // 已超时，不再兜底加载
                    return;
                }
                // Records the first stage (flag false), its code and its message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadForced(activity);
            }
        });
    }

    /**
     * 加载并展示开屏广告（首次加载失败后的兜底流程）
     */
    private void loadForced(Activity activity) {
        // Set before the retry is requested, so a timeout during the retry reports it as forced.
        forced = true;
        requestAd(activity, adCode, true, new AdRegistry.AdRegistryListener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                // 兜底也失败：回调 onFailure
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both stages failed, so the timeout is removed and onClosed cannot follow
                // onFailure.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }
            }
        });
    }

    private void requestAd(Activity activity, String adCode, boolean forced, AdRegistry.AdRegistryListener callback) {
        // Both stages request the same fixed 1080x1920 accepted size.
        AdRequestOptions opt = new AdRequestOptions.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd ad;
        // The forced stage goes through loadAd with a null second argument; the first stage goes
        // through createAd.
        if (forced) {
            ad = AdSdk.getInstance().loadAd(opt, null, activity);
        } else {
            ad = AdSdk.getInstance().createAd(opt, activity);
        }
        // A null ad fails synchronously with code -1; in the first stage this starts loadForced
        // before load returns.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only PreloadableAd instances get a load callback; any other non-null ad never calls
        // back, so only the timeout (if set) ends the flow.
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).setLoadCallback(new LoadCallback(){
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Known splash adapter types are told of the failure through their own fail
                    // method before the error is forwarded.
                    if(ad instanceof SplashAdLoader){
                        ((SplashAdLoader)ad).fail(code, message, null);
                    }else{
                        if(ad instanceof AnyThinkSplashAdapter){
                            ((AnyThinkSplashAdapter) ad).fail(code, message, null);
                        }
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }

                }
            });
        }

    }

    private void showAd(Activity activity, String adCode, boolean forced) {
        // 取消超时
        handler.removeCallbacks(timeoutTask);
        // After a timeout the listener is null, so a late success starts nothing.
        if (listener == null) {
            return;
        }
        // The listener is notified before the Activity starts.
        listener.onDismissed(forced);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // 不要动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry which stage succeeded and the ad code, for the target Activity to
            // read.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forced);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void onTimeout() {
        // 标记已超时，并清空 listener，之后加载完成时不再拉起 Activity
        cancelled = true;
        // Kept in a local so the field can be cleared, which silences any later success or
        // failure.
        AdListener2 current = listener;
        if (current != null) {
            current.onClosed();
            listener = null;
        }
        // The report is sent even when no listener was set.
        reportAdInfo();
    }

    /**
     * 上报加载超时
     */
    private void reportAdInfo() {
        JSONObject properties = new JSONObject();
        try {
            // If the lookup returns null or anything throws, the event is still sent with whatever
            // properties were already added.
            AdInfo adInfo = AdSelector.loadAdWithFallback(adCode, 1);
            if (adInfo != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // True if the timeout fired while the forced retry was in progress.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forced);
            }
        } catch (Throwable ignore) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    // ==================== 埋点 ====================

    private void reportAdEvent(String adCode, boolean isClosed) {
        String app = AdManager2.getInstance().getAppIdOrDefault();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(app) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(app)) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            AdInfo adInfo = AdSelector.loadAdWithFallback(adCode, 1);
            if (adInfo != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isClosed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

}

/*
 * Picks one of two ad sources for a single feed ad request and shows it, passing the ad's events
 * to the caller's FeedAdListener. With only one code set, that source is shown directly. With both
 * set, fetchBothSources asks the registry for each source's eCPM, and decideAndShow runs once both
 * results exist: it shows the higher bid, flips a coin on a tie, shows the one that succeeded if
 * the other failed, or shows a fallback reward video if both failed. A 10-second timeout on the
 * main thread marks any result still missing as failed, so a decision is always reached. The two
 * bid results, the decided flag and logBuilder are shared by the registry callbacks, the timeout
 * and the decision.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.AdRegistry;
import ads.FeedAd;
import ads.RewardVideoAd;
import ads.SplashAd;

import app.ads.AppHelper;
import app.ads.SensorsHelper;

import app.util3.AdSelector;

import ad.bidding.AdLoaderFactory;

import app.ads3.AdManager2;

import ad.report.model.AdCacheData;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;
import ad.report.model.EcpmResult;

/**
 * 竞价广告管理器
 * 处理竞价逻辑、广告加载决策和展示策略
 */
public class BiddingAdManager implements FeedAd {
    /**
     * Created once per instance, started by startTimeout and ended by releaseLoader.
     */
    private final AdManager2.AdSession session;
    private final Activity activity;
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    private final Handler handler;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * A null value means this source's result is still pending. Once it is set, successfully or as
     * a failed EcpmResult, decideAndShow treats the source as answered.
     */
    private EcpmResult firstBidResult;
    private EcpmResult secondBidResult;
    /**
     * Set once a decision is made and reset by each fetchBothSources, so later callbacks or the
     * timeout cannot show a second ad.
     */
    private boolean decided;
    /**
     * Only appended to and never cleared, so error text from earlier loads on this instance also
     * appears in later error messages.
     */
    private final StringBuilder logBuilder;

    /**
     * Each manager gets its own session from the AdManager2 singleton and a main-thread handler
     * for the timeout.
     */
    public BiddingAdManager(Activity activity, String firstAdCode, String secondAdCode) {
        this.handler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.session = AdManager2.getInstance().createSession(activity);
    }

    /**
     * 加载广告的主要入口方法
     */
    @Override
    public void loadAd(FeedAdListener listener, boolean showAfterLoad) {
        // With no code configured, it reports error -1 at once, before any session or timeout is
        // started.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The single-source paths pass isBidding false, so the AdCacheData they report holds no
        // cache code for the other source, and no timeout is started.
        if (TextUtils.isEmpty(firstAdCode)) {
            // 仅使用第二个广告源
            showAdFromSecond(false, listener, showAfterLoad);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            // 仅使用第一个广告源
            showAdFromFirst(false, listener, showAfterLoad);
        } else {
            // 双广告源竞价模式
            fetchBothSources(listener, showAfterLoad);
        }
    }

    @Override
    public void showAd(FeedAdListener listener) {
        // Does the same as loadAd with showAfterLoad false.
        loadAd(listener, false);
    }

    /**
     * 启动加载超时定时器：到时仍未返回的广告源按失败处理
     */
    private void startTimeout(FeedAdListener listener, boolean showAfterLoad) {
        // removeCallbacksAndMessages(null) clears every pending post on this handler, so a timeout
        // left from an earlier load cannot fire during this one.
        session.begin();
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseLoader();
                // Only results that are still missing are filled in as failures, so a result that
                // already arrived is kept. For example, first succeeded and second pending leads
                // to the first source being shown without bidding.
                if (firstBidResult == null) firstBidResult = new EcpmResult(false, null);
                if (secondBidResult == null) secondBidResult = new EcpmResult(false, null);
                decideAndShow(listener, showAfterLoad);
            }
        }, 10000);
    }

    /**
     * 从两个广告源同时获取竞价结果
     */
    private void fetchBothSources(FeedAdListener listener, boolean showAfterLoad) {
        // The reset must happen before the registry queries, because a cached successful bid calls
        // decideAndShow at once and would otherwise see stale results.
        firstBidResult = null;
        secondBidResult = null;
        decided = false;
        startTimeout(listener, showAfterLoad);
        AdRegistry registry = AdSdk.getInstance().getRegistry(activity);

        // 查询第一个广告源
        EcpmResult bid4Result = registry.getEcpm(4, firstAdCode);
        // With a cached bid, decideAndShow is called right away but returns early while the second
        // result is still null.
        if (bid4Result.isSuccess()) {
            firstBidResult = bid4Result;
            decideAndShow(listener, showAfterLoad);
        } else {
            // If there is no usable cached bid, the first source is refreshed. On success the eCPM
            // is read again, and if it is still unsuccessful, decideAndShow treats it as a
            // failure.
            registry.refreshAd(firstAdCode, new AdRegistry.AdRegistryListener() {
                @Override
                public void onError(int i, String s) {
                    // Adds the source code, error code and message to the log as one line, which
                    // appears later if the fallback also fails.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    firstBidResult = new EcpmResult(false, null);
                    decideAndShow(listener, showAfterLoad);
                }

                @Override
                public void onSuccess() {
                    firstBidResult = registry.getEcpm(4, firstAdCode);
                    decideAndShow(listener, showAfterLoad);
                }
            });
        }

        // 查询第二个广告源
        EcpmResult bid5Result = registry.getEcpm(5, secondAdCode);
        if (bid5Result.isSuccess()) {
            secondBidResult = bid5Result;
            decideAndShow(listener, showAfterLoad);
        } else {
            // The second source uses playAd rather than refreshAd to get a fresh bid, then
            // re-reads getEcpm(5, ...) on success.
            registry.playAd(secondAdCode, new AdRegistry.AdRegistryListener() {
                @Override
                public void onError(int i, String s) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    secondBidResult = new EcpmResult(false, null);
                    decideAndShow(listener, showAfterLoad);
                }

                @Override
                public void onSuccess() {
                    secondBidResult = registry.getEcpm(5, secondAdCode);
                    decideAndShow(listener, showAfterLoad);
                }
            });
        }
    }

    /**
     * 根据竞价结果决定最终展示哪个广告
     */
    private void decideAndShow(FeedAdListener listener, boolean showAfterLoad) {
        // Returns until both sources have answered, and returns at once after a decision.
        if (decided || firstBidResult == null || secondBidResult == null) {
            // 等待两个广告源的结果都返回（已决定过的本次加载不再重复）
            return;
        }
        // The flag is set before any work so that a callback re-entering during the show calls
        // finds the decision already taken.
        decided = true;

        // Ends the session once a decision is made. The timeout runnable also ends it when it
        // fires.
        releaseLoader();

        // Holds two success flags and two eCPM values, with 0 used for a source that failed, and
        // is tracked after whichever ad was chosen.
        JSONObject properties = new JSONObject();

        if (!firstBidResult.isSuccess() && !secondBidResult.isSuccess()) {
            // 两个广告源都失败，使用兜底广告
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Uses the fallback only when both sources failed, including when both timed out.
            showFallbackAd(listener);
        } else if (!firstBidResult.isSuccess()) {
            // 第一个广告源失败，使用第二个广告源
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondBidResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showAdFromSecond(false, listener, showAfterLoad);
        } else if (!secondBidResult.isSuccess()) {
            // 第二个广告源失败，使用第一个广告源
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstBidResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showAdFromFirst(false, listener, showAfterLoad);
        } else {
            // 两个广告源都成功，比较ECPM
            double ecpm4 = firstBidResult.getEcpm();
            double ecpm2 = secondBidResult.getEcpm();
            
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm4);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare returns 1, 0 or -1 here. For example, 12.5 against 8.0 gives 1, so
            // the first source is shown with isBidding true.
            int result = Double.compare(ecpm4, ecpm2);
            if (result == 1) {
                // 第一个广告的ECPM更高
                showAdFromFirst(true, listener, showAfterLoad);
            } else if (result == -1) {
                // 第二个广告的ECPM更高
                showAdFromSecond(true, listener, showAfterLoad);
            } else {
                // ECPM相同，随机选择
                Random random = new Random();
                // On an exact tie, each source has an even chance of being chosen.
                boolean shouldShowFirst = random.nextBoolean();
                if (shouldShowFirst) {
                    showAdFromFirst(true, listener, showAfterLoad);
                } else {
                    showAdFromSecond(true, listener, showAfterLoad);
                }
            }
        }
        // Runs on every branch, after the chosen show method has been called.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 显示兜底广告（回退方案）
     */
    private void showFallbackAd(FeedAdListener listener) {
        // The fallback request uses the first source's code with the same 1080x1920 size and the
        // device id as user id.
        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        
        // When the selector has no type-4 ad, error -1 is reported with the whole accumulated log.
        AdInfo adInfo = AdSelector.loadAdByType(4);
        if (adInfo == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // The channel factory may return null. That case also reports the accumulated log.
        RewardVideoAd ad = AdLoaderFactory.createLoaderFromChannel(adInfo, options, null, activity);
        if (ad == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        
        // Only the show, click, skip, error and loaded events are passed on to the listener.
        // Reward, play-error, download and install events are not.
        ad.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String templateSdkAdId) {
                listener.onAdShow(templateSdkAdId);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onPlayError(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg) {
                // The fallback's own error is added to the log, and the caller gets -1 with the
                // full text.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String showCodeId) {
                // A load is reported through onAdClose with show type 4 and no cache entry,
                // because no bid took place.
                AdCacheData cacheData = new AdCacheData();
                cacheData.setRealShowAdCodeId(showCodeId);
                cacheData.setShowAdType(4);
                listener.onAdClose(cacheData);
            }
        });
    }

    /**
     * 使用第一个广告源展示广告
     */
    private void showAdFromFirst(boolean isBidding, FeedAdListener listener, boolean showAfterLoad) {
        // Turns reward-video events into FeedAdListener calls and passes errors through with their
        // original code and message.
        RewardVideoAd.RewardVideoListener videoListener = new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String templateSdkAdId) {
                listener.onAdShow(templateSdkAdId);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onPlayError(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String showCodeId) {
                // In bidding mode the other source (code and type 5) is recorded as the cache
                // candidate, beside the shown id.
                AdCacheData cacheData = new AdCacheData();
                cacheData.setRealShowAdCodeId(showCodeId);
                cacheData.setShowAdType(4);
                if (isBidding) {
                    cacheData.setCacheAdCode(secondAdCode);
                    cacheData.setCacheAdType(5);
                }
                listener.onAdClose(cacheData);
            }
        };

        AdRequestOptions request = new AdRequestOptions.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        // A null loader from the SDK becomes error -1 with a decoded message, and nothing is
        // shown.
        RewardVideoAd ad = AdSdk.getInstance().createRewardVideo(request, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The showAfterLoad flag is passed to the SDK unchanged.
        ad.showAd(videoListener, showAfterLoad);
    }

    /**
     * 使用第二个广告源展示广告
     */
    private void showAdFromSecond(boolean isBidding, FeedAdListener listener, boolean showAfterLoad) {
        // The second source is shown as a splash ad, which has fewer callbacks than the reward
        // video.
        SplashAd.SplashListener splashListener = new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String templateSdkAdId) {
                listener.onAdShow(templateSdkAdId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(final String showCodeId) {
                AdCacheData cacheData = new AdCacheData();
                cacheData.setRealShowAdCodeId(showCodeId);
                cacheData.setShowAdType(5);
                // Mirrors the first source: when bidding, it records the first source (code and
                // type 4) as the cache candidate.
                if (isBidding) {
                    cacheData.setCacheAdCode(firstAdCode);
                    cacheData.setCacheAdType(4);
                }
                listener.onAdClose(cacheData);
            }
        };

        AdRequestOptions request = new AdRequestOptions.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .build();
        // A null splash from the SDK becomes error -1, and nothing is shown.
        SplashAd ad = AdSdk.getInstance().createSplash(request, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.showAd(splashListener, showAfterLoad);
    }

    /**
     * 结束广告会话
     */
    private void releaseLoader() {
        // Called both when a decision is made and when the timeout fires.
        session.end();
    }
}

/*
 * Loads a mediated splash ad through the bytedance openadsdk SDK and shows it in a caller-supplied
 * container. showWithFallback stores and reveals the container, then starts splashLoader with this
 * object as its fetcher. fetch builds the ad slot and requests the splash. Its render callback
 * hands a filled AdHolder back to the loader, and the loader then calls deliver. deliver records
 * bidding data, installs the show, click and close listener, and posts attachSplashView onto the
 * container. splashAd, container, adShown and errorReported are shared across these steps, so
 * container must be set before deliver runs.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.PreloadableAd;
import ads.BannerAd;

import codec.StringDecoder;

import db.ReportManager;

import app.util3.AdEcpmUtils;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;

import ads2.LoadCallback;

import app.ads3.AdManager2;

import ad.bidding.AdConfigCache;
import ad.bidding.AdHelper;
import ad.bidding.BiddingRecord;

import ad.report.error.AdErrorCode;
import ad.report.model.AdConfigBean;
import ad.report.model.AdEventReport;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;

/**
 * 开屏广告加载与展示
 */
public class SplashAdLoader extends AdBase implements BannerAd, PreloadableAd, AdLoader.Fetcher<AdHolder<CSJSplashAd>, BannerAd.BannerAdListener> {
    /**
     * Keyed by channel, type 1 and ad id; this class supplies both its fetch step and its deliver
     * step.
     */
    private final AdLoader<AdHolder<CSJSplashAd>, BannerAdListener> splashLoader;
    /**
     * Set in deliver from the loader's holder and read by attachSplashView and destroy; null until
     * a load has been delivered.
     */
    private CSJSplashAd splashAd;
    /**
     * Assigned only in showWithFallback; deliver posts onto it, so a show call must come before
     * any delivery.
     */
    private ViewGroup container;

    /**
     * Latch that limits show reporting and onAdShow to the first onSplashAdShow event of this
     * instance.
     */
    private boolean adShown;
    /**
     * Latch for handleError. It is never cleared, so one instance passes on at most one load or
     * render failure, even across several fetches.
     */
    private boolean errorReported;

    /**
     * Sets up the event report for type 1 and a loader bound to this ad unit's channel and id.
     */
    public SplashAdLoader(AdRequestOptions adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        trackFlag(0.80977696f, false);
        adShown = false;
        trackStep(0.10312182f, 3021685217656846238l, 3843087916197354934l, false);
        report = AdEventReport.create(adSlot, 1, getAdUnit());
        String channel = getAdUnit().getChannel();

        String adId = getAdUnit().getAdId();
        // A null ad id becomes "" only for the loader key; fetch still reads getAdUnit().getAdId()
        // directly for the slot code id.
        if (adId == null) {
            trackStep(0.22417104f, -2394102537224191168l, 4377278268622888743l, false);
            adId = "";
        }
        splashLoader = new AdLoader<>(channel, 1, adId);
    }

    /**
     * multiLoad is false here, so any pending load is cancelled before a new one starts.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener callback) {
        showWithFallback(container, callback, false);
    }

    /**
     * Records the failure on the report first, then notifies the listener only if one was given.
     */
    @Override
    public void fail(int errorCode, String errorMessage, BannerAdListener listener) {
        reportEventSimple(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), errorMessage);
        trackFlag(0.20065933f, true);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * Starts a load through splashLoader with a plain load callback; no container is stored here,
     * unlike showWithFallback.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback listener) {
        splashLoader.load(this, listener);
    }

    /**
     * Logs the show request, keeps and reveals the container, and then asks the loader for an ad
     * that will come back through deliver.
     */
    @Override
    public void showWithFallback(ViewGroup container, @NonNull BannerAdListener callback, boolean multiLoad) {
        reportEventSimple(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        this.container = container;
        trackFlag(0.94990104f, false);
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        trackFlag(0.84376657f, false);
        // Without multiLoad, an earlier in-flight request is cancelled so that only this call's ad
        // is delivered.
        if (!multiLoad) {
            splashLoader.cancel();
        }
        splashLoader.loadWithListener(this, callback);
    }

    /**
     * Builds the slot and requests the splash. Only a successful render fills the holder and
     * reports it through callback.onLoaded; load or render errors go through handleError.
     */
    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A zero size means the screen size is used: adWidth 0 on a 1080-pixel-wide screen
        // requests width 1080, and height works the same way.
        int adW = adSlot.getAdWidth();
        if (adW == 0) {
            adW = ScreenUtils.getScreenWidth(getActivity());
        }
        int adH = adSlot.getAdHeight();
        if (adH == 0) {
            adH = ScreenUtils.getScreenHeight(getActivity());
        }
        trackStep(0.6141331f, 8535849655450043020l, 5057121968960493317l, false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setMuted(false);
        trackStep(0.6870631f, -5507025430851042227l, 8686360702188816931l, false);
        // The bidding parameters come from a BiddingRecord keyed by this holder object; deliver
        // later updates the record for the holder it receives.
        builder = builder.setVolume(1f).setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BiddingRecord.forKey(holder).getParams());
        String configKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        trackStep(0.090555966f, -3279714284178765595l, 8896237055320960004l, false);
        // Attaches the config that AdConfigCache.saveConfig stored after the previous show for
        // this report type, and turns on bid notification.
        builder = builder.setExtraObject(configKey, AdConfigCache.loadConfig(report.getType())).setBidNotify(true);
        trackStep(0.2628621f, 2609829436498120562l, 932748406189904503l, false);
        builder = builder.setSplashShakeButton(adSlot.isSplashShakeBtn());
        String adName = AdSelector.getPlatformId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackStep(0.30344582f, 7609322464937418824l, -7357701180538527328l, false);
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        String splitCode = null;
        // A bottom split code is read only when a config model exists and its force-waterfall flag
        // is not 1; otherwise splitCode stays null.
        if (model != null && model.getIsForceWaterfall() != 1) {
            trackFlag(0.32420552f, false);
            AdConfigBean.UnitedEnable unitedEnable = model.getCsj_unEnable();
            if (unitedEnable != null) {
                splitCode = unitedEnable.getSplashBottomCode();
            }
        }
        trackFlag(0.8886033f, true);
        // A fallback request is attached only when both the platform id and the split code are
        // non-empty; otherwise the slot carries no fallback.
        if (!TextUtils.isEmpty(adName) && !TextUtils.isEmpty(splitCode)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), splitCode, adName, null) {
                public static long decoySeed(String s, float f, float f1) {
                    return 2273099948383617076l;
                }
            };
            builder.setMediationSplashRequestInfo(requestInfo);
        }
        trackStep(0.19600785f, -2512526364416790758l, 8358281244642601287l, true);
        // The slot uses the unit's ad id as code id, the size computed above, and the device id as
        // user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdUnit().getAdId()).setImageAcceptedSize(adW, adH).setUserID(AdManager2.getInstance().getDeviceId());
        trackStep(0.77296394f, 2870151194330333760l, -4655489135821001681l, false);
        // 3500 is the load timeout passed to the SDK along with the listener.
        adNative.loadSplashAd(slotBuilder.setMediationAdSlot(builder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // the ad is handed over once it has rendered
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Goes through handleError, so a render failure that follows this one is not
                // reported again.
                SplashAdLoader.this.handleError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is never stored in the holder or handed on.
                if (callback != null) {
                    holder.setAd(ad);
                    callback.onLoaded(getAdUnit().getAdId(), holder);
                }
                decoyLong();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                SplashAdLoader.this.handleError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
                decoyFloatPair("", "");
            }

            public static void decoyVoid(float f, long l, int i, long l1) {
            }

            public static long decoyLong() {
                return -7705928853244854936l;
            }

            public static double decoyDouble(int i, float f, double d) {
                return 0.7836712138997148;
            }

            public static float decoyFloatPair(String s, String s1) {
                return 0.24908412f;
            }

            public static int decoyInt(long l, long l1) {
                return 192787390;
            }

        }, 3500);
    }

    /**
     * Turns an SDK error into one loader error. The message is formatted from the local error
     * message plus the SDK's code and text.
     */
    private void handleError(AdErrorCode errorCode, CSJAdError error, AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // only the first failure is passed on
        if (errorReported) {
            trackStep(0.9702646f, -3943470320754129647l, -8993245816958852492l, false);
            return;
        }
        // The latch is set before the callback, so a failure raised while the callback runs is
        // dropped.
        errorReported = true;
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode.getMessage(), error.getCode(), error.getMsg());
        trackStep(0.036762893f, -4560895415927888176l, 7244433627448289772l, false);
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), msg);
        }
    }

    /**
     * Runs from container.post. If the window or the container itself is not visible, it fails
     * with SPLASH_CONTAINER_INVISIBLE and attaches nothing.
     */
    private void attachSplashView(BannerAdListener callback) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
        } else {
            trackFlag(0.5568764f, false);
            View adView = splashAd.getSplashView();
            if (adView != null) {
                // A view can have only one parent and addView throws if it still has one, so the
                // splash view is detached from any previous parent first.
                ViewParent viewParent = adView.getParent();
                trackStep(0.1845569f, 2177433582735061853l, -2768198709863336588l, true);
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(adView);
                }
                trackFlag(0.574788f, true);
                // Clears earlier content so the container holds only this splash view.
                container.removeAllViews();
                container.addView(adView);
            }
        }
        trackStep(0.08671695f, -201152681776982814l, 4470329665762024674l, true);
    }

    /**
     * Takes the rendered ad from the holder; an empty holder fails with SPLASH_UNKNOWN_ERROR
     * before any listener is set.
     */
    @Override
    public void deliver(AdHolder<CSJSplashAd> outputs, BannerAdListener callback) {
        splashAd = outputs.getAd();
        trackFlag(0.5875012f, true);
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        trackStep(0.2390958f, 8832500552227376650l, 69254372973034885l, true);
        // When mediation data exists, the best eCPM and cache list are stored on the holder's
        // bidding record for later result reporting.
        MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
        if (mediationBaseManager != null) {
            MediationAdEcpmInfo info = mediationBaseManager.getBestEcpm();
            BiddingRecord.forKey(outputs).updateEcpm(info, mediationBaseManager.getCacheList());
        }
        trackFlag(0.63859886f, false);
        // The listener is installed before the view is attached, so the first show event reaches
        // it.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // each splash show is reported once
                if (isAdShown(SplashAdLoader.this)) {
                    return;
                }
                setAdShown(SplashAdLoader.this, true);
                decoyTrue();
                // If no eCPM info is available, platform, code id, request id and eCPM all stay
                // null and are passed on as null.
                MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(ad);
                String platformCode = null;
                String codeId = null;
                String requestKey = null;
                String finalEcpm = null;
                if (info != null) {
                    platformCode = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    decoyTrue();
                    codeId = info.getSlotId();
                    boolean emptyPlatform = DeviceUtils2.isEmpty(platformCode);
                    // The platform, code id and extra value are set on the report only when a
                    // platform was resolved; the eCPM is set whenever info exists.
                    if (!emptyPlatform) {
                        report.platform(platformCode).codeId(codeId).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    decoyTrue();
                    requestKey = info.getRequestId();
                    String ecpm = info.getEcpm();
                    report.ecpm(ecpm);
                    finalEcpm = ecpm;
                }
                decoyTrue();
                // The possibly replaced request id keys the show report and the event below.
                requestKey = resolveShowId(platformCode, requestKey);
                Map<String, Object> adInfo = AdHelper.getAdInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(adInfo);
                ReportManager.getInstance().reportShow(requestKey, 3, finalEcpm, platformCode);
                decoyTrue();
                reportEvent(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", requestKey);
                // Stores this show's platform and eCPM for the report type; the next fetch sends
                // this value as its config extra.
                AdConfigCache.saveConfig(report.getType(), platformCode, finalEcpm);
                decoyTrue();
                BiddingRecord.forKey(outputs).reportResult(finalEcpm);
                if (callback != null) {
                    callback.onAdShow(codeId, finalEcpm);
                }
                decoyTrue();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Resolves the request id and platform the same way as the show handler, but with
                // no latch, so every click is reported.
                MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(ad);
                String requestKey = null;
                String platformCode = null;
                if (info != null) {
                    decoyTrue();
                    requestKey = info.getRequestId();
                    platformCode = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }
                requestKey = resolveShowId(platformCode, requestKey);
                decoyTrue();
                ReportManager.getInstance().reportClick(requestKey, 3, platformCode);
                reportEventSimple(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                // Records a result of 1 for the clicked platform; platformCode may be null when no
                // eCPM info exists.
                AdManager2.getInstance().reportResult(platformCode, 1);
                if (callback != null) {
                    decoyTrue();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // A close is only forwarded; no report is made and the container is left as it is.
                if (callback != null) {
                    decoyTrue();
                    callback.onAdClose();
                }
            }

            public static boolean decoyTrue() {
                return true;
            }

        });
        trackStep(0.4788739f, 4146853716694781045l, 3539270517499438327l, false);
        // Posting defers attaching until the container's message queue runs, which is when the
        // visibility check in attachSplashView takes place.
        container.post(() -> attachSplashView(callback));
    }

    /**
     * Static setter used by the anonymous show listener to set the adShown latch; it returns the
     * value it stored.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    public static String trackStep(float f, long l, long l1, boolean z) {
        return "";
    }

    /**
     * Static reader for the adShown latch, used by the show listener.
     */
    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    public static String trackFlag(float f, boolean z) {
        return "";
    }

    /**
     * Static route into the private handleError, with the same first-failure-only latch.
     */
    public static void forwardError(SplashAdLoader loader, AdErrorCode errorCode, CSJAdError error, AdLoader.LoadCallback callback) {
        loader.handleError(errorCode, error, callback);
    }

    /**
     * Releases only the mediation manager of a delivered ad; the container, its views and the
     * listeners are left untouched.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            trackStep(0.66901195f, 2616900470483274758l, -3350713235487858627l, false);
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        trackStep(0.4334358f, 33868982115456068l, -4151581881557327440l, true);
    }
}

/*
 * Adapts an AnyThink native ad to the app's ExpressBannerAd interface. fetch, deliver and fail
 * implement AdLoader.Fetcher, and loadAd and setLoadCallback hand this object to the AdLoader
 * built in the constructor. fetch requests an ATNative ad sized from the screen width minus 76 dp.
 * deliver attaches one reused ATNativeAdView to the container that loadAd stored, attaches event
 * listeners, and renders the ad. Impressions and clicks are reported both to ReportManager and
 * through the AdEventReport created at construction, after applyAdInfo copies the network details
 * into it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.ExpressBannerAd;
import ads.PreloadableAd;

import db.ReportManager;

import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;

import ads2.LoadCallback;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import ad.report.model.AdEventReport;

import codec.StringDecoder;

/**
 * AnyThink 原生（信息流）广告适配器。
 */
public class NativeAdAdapter extends AdBase implements ExpressBannerAd,
        PreloadableAd, AdLoader.Fetcher<NativeAd, ExpressBannerAd.ExpressBannerListener> {

    /**
     * Holds the ad read from nativeLoader in the most recent successful load; the constructor
     * starts it at null.
     */
    public NativeAd nativeAd;
    /**
     * The load listener reads this field rather than a captured local, so it takes the ad from
     * whichever ATNative was assigned most recently.
     */
    public ATNative nativeLoader;
    /**
     * Created once in the constructor and reused by every delivery.
     */
    private ATNativeAdView adView;
    /**
     * Set by loadAd, and read by deliver and by the close-button handler.
     */
    private ViewGroup container;
    /**
     * Built from the unit's channel, 0, and the ad id, with an empty string when the id is null.
     */
    private AdLoader adLoader;

    /**
     * Creates the report, the view and the loader here, so the fields that fetch and deliver use
     * already exist before the first load.
     */
    public NativeAdAdapter(AdRequestOptions config, AdInfo adUnit, Activity activity) {
        super(config, adUnit, activity, false);
        tagStep(0.27861357F, true);
        nativeAd = null;
        nativeLoader = null;

        // 初始化上报实例
        report = AdEventReport.create(config, 0, getAdUnit());

        // 初始化广告容器
        adView = new ATNativeAdView(getActivity());

        // 初始化加载器
        adLoader = new AdLoader<>(getAdUnit().getChannel(), 0, getAdUnit().getAdId() != null ? getAdUnit().getAdId() : "");
    }

    @Override
    public void fetch(AdLoader.LoadCallback<NativeAd> callback) {
        // A new ATNative is created on every fetch. A load failure becomes callback error 12000,
        // with a message formatted from the SDK error code and its full error info. Both listener
        // paths accept a null callback.
        nativeLoader = new ATNative(getActivity(), getAdUnit().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                final String errStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                ratio(0.5435246376360321);
                if (callback != null) {
                    callback.error(12000, errStr);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is null when the loaded event arrives, the callback gets error
                // 12000 instead of an ad.
                if (nativeLoader != null) {
                    ratio(0.9829706052721111);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdUnit().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    ratio(0.46413433699538664);
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float ratio(double value) {
                return 0.3269692F;
            }

            public static float ratioOf(int value) {
                return 0.17266214F;
            }
        });

        getScaleFactor();
        // The request width is the screen width minus 76 dp. For example, a 1080 px screen where
        // dpToPx yields 228 gives 852.
        int realContent_w = ScreenUtils.getScreenWidth(getActivity())
                - ScreenUtils.dpToPx(getActivity(), 76.0f);

        tagStep(0.39908677F, true);
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realContent_w);
        // The height is 80 percent of that width, truncated to an int: 852 times 0.8 is 681.6,
        // stored as 681.
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (realContent_w * 0.8));
        getScaleFactor();
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that the request carries the width, the
        // height and the third value.
        nativeLoader.setLocalExtra(extraMap);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull ExpressBannerAd.ExpressBannerListener expressListener, boolean forceRefresh) {
        this.container = container;
        // With forceRefresh false, adLoader.cancel runs before the new load. With true, the call
        // goes straight to loadWithListener.
        if (!forceRefresh) {
            adLoader.cancel();
        }
        getScaleFactor();
        adLoader.loadWithListener(this, expressListener);
    }

    @Override
    public void fail(int code, String msg, ExpressBannerAd.ExpressBannerListener expressListener) {
        // Records the failure message on the report first, then forwards the code and message
        // unchanged to a non-null listener.
        reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (expressListener != null) {
            computeTrace("", "", "");
            expressListener.onError(code, msg);
        }
    }

    @Override
    public void showAd(ViewGroup container,
                                         @NonNull ExpressBannerAd.ExpressBannerListener expressListener) {
        // showAd is loadAd with forceRefresh false, so adLoader.cancel always runs before loading.
        loadAd(container, expressListener, false);
        computeTrace("", "", "");
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback renderCb) {
        // Loads through adLoader without setting container, so deliver will use whatever container
        // loadAd last stored.
        adLoader.load(this, renderCb);
        tagStep(0.12877524F, false);
    }

    @Override
    public void deliver(NativeAd nativeAd, ExpressBannerAd.ExpressBannerListener expressListener) {
        // Each delivery empties the reused adView. The view is added only while it has no parent,
        // using the same width and 80 percent height as the request extras, so a view attached by
        // an earlier delivery stays in its old container.
        if (adView != null) {
            tagStep(0.796295F, false);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                computeTrace("", "", "");
                int realContentWidth = ScreenUtils.getScreenWidth(getActivity())
                        - ScreenUtils.dpToPx(getActivity(), 76.0f);

                container.addView(adView, new ViewGroup.LayoutParams(
                        realContentWidth, (int) (realContentWidth * 0.8)));
            }
        }

        tagStep(0.5455703F, false);
        setAdListeners(nativeAd, expressListener);
        // If renderAdContainer throws, the exception is caught and the view is still made visible
        // and prepared. Both paths therefore end with the same prepare call.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            computeTrace("", "", "");
            nativeAd.prepare(adView, null);
            return;
        }
        tagStep(0.57271236F, false);
        adView.setVisibility(View.VISIBLE);
        computeTrace("", "", "");
        nativeAd.prepare(adView, null);
    }

    /**
     * Nothing is released here; nativeLoader, nativeAd and adView stay referenced after this call.
     */
    @Override
    public void destroy() {
    }

    private void setAdListeners(NativeAd nativeAd, final ExpressBannerAd.ExpressBannerListener listener) {
        // An impression is reported to ReportManager with type 5, the show id resolved from the
        // network tag, and the eCPM. It is then recorded on the AdEventReport, and a non-null
        // listener is notified. Clicks use the same steps but notify the listener before the
        // ReportManager call.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showIdStr = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String tag = DeviceUtils2.describeVendorCode(atAdInfo.getNetworkFirmId());
                // applyAdInfo runs before any reporting, so the report already holds the network's
                // placement id and eCPM when the event is recorded.
                applyAdInfo(atAdInfo);

                traceEvent(8722763320058796801L, "");
                final String sid = resolveShowId(tag, showIdStr);
                // 上报展示打点
                ReportManager.getInstance().reportShow(sid, 5, ecpm, tag);

                reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weigh(false, 0.4382534866316298);
                if (listener != null) {
                    listener.onAdShow();
                }
                scoreEvent("", "");
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                weigh(true, 0.5189327867893984);
                reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                weigh(false, 0.5609706339519788);

                // 上报点击打点
                String showId = atAdInfo.getShowId();
                String networkName = DeviceUtils2.describeVendorCode(atAdInfo.getNetworkFirmId());
                final String sid = resolveShowId(networkName, showId);
                ReportManager.getInstance().reportClick(sid, 5, networkName);
                scoreEvent("", "");
            }

            public static String traceEvent(long value, String text) {
                return "";
            }

            public static double scoreEvent(String first, String second) {
                return 0.14508998663453931;
            }

            public static double weigh(boolean flag, double value) {
                return 0.38924126428253425;
            }

            // Video start, end and progress events and deeplink results are received with empty
            // handlers.
            @Override
            public void onAdVideoStart(ATNativeAdView v) {}
            @Override
            public void onAdVideoEnd(ATNativeAdView v) {}
            @Override
            public void onAdVideoProgress(ATNativeAdView v, int p) {}
            @Override
            public void onDeeplinkCallback(ATNativeAdView v, ATAdInfo i, boolean s) {}
        });

        tagStep(0.45004058F, true);
        // Closing empties the whole container rather than only adView, so any other child views in
        // it are removed as well.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container != null) {
                    container.removeAllViews();
                }
                dismiss();
            }

            public static void dismiss() {
            }

            public static float fadeRatio(double value, boolean flag) {
                return 0.11196917F;
            }

            public static double closeWeight(int value) {
                return 0.979346074451024;
            }
        });
    }

    /**
     * Returns at once for null info. Otherwise it fills the report only while the report's
     * platform equals the decoded string. Once the platform is replaced by a non-empty network
     * name, later calls no longer match unless that name equals the same string.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            computeTrace("", "", "");
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            tagStep(0.2988454F, true);
            String adSource = DeviceUtils2.describeVendorCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(adSource)) {
                report.platform(adSource);
            }
            tagStep(0.38350922F, true);
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(atAdInfo.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * getScaleFactor, tagStep and computeTrace return fixed constants regardless of their
     * arguments, and every call in this class discards the result.
     */
    public static float getScaleFactor() {
        return 0.0006362796F;
    }

    public static String tagStep(float value, boolean flag) {
        return "";
    }

    public static long computeTrace(String first, String second, String third) {
        return 1773110494781191106L;
    }
}

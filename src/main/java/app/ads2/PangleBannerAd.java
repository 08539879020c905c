/*
 * Loads one Pangle express banner into a caller-supplied container and passes its load, show,
 * click, close and error events to a FullScreenAd listener, logging each through the shared
 * report. showAd stores the container and callback, builds the slot, has requestAd create the
 * three SDK listeners, then starts the load. On load, bindExpressAd attaches the interaction and
 * dislike listeners, places the ad view and renders it. On show, the serving channel and eCPM go
 * into the report and into AdConfigCache, which the next showAd reads back as slot extra data.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.FullScreenAd;

import app.ads3.AdManager2;

import app.util3.AdEcpmUtils;
import app.util3.DeviceUtils2;

import ad.bidding.AdConfigCache;

import ad.report.error.AdErrorCode;

import ad.report.model.AdEventReport;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;

/**
 * Pangle 穿山甲 Banner 广告适配器。
 */
public class PangleBannerAd extends AdBase implements FullScreenAd {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the first ad from the latest successful load; the click and show handlers read its
     * eCPM info and destroy releases it.
     */
    private TTNativeExpressAd expressAd;
    private ViewGroup container;

    /**
     * All three listeners are assigned by requestAd, so they are null until showAd has run once.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private FullScreenAd.FullScreenListener callback;
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The report built here is shared by every callback below, and its type also keys the
     * AdConfigCache entries read in showAd and written in onAdShow.
     */
    public PangleBannerAd(AdRequestOptions request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        report = AdEventReport.create(request, 2, getAdUnit());
    }

    @Override
    public void showAd(ViewGroup container, FullScreenAd.FullScreenListener callback) {
        this.container = container;
        this.callback = callback;

        // The load listener fills this holder with the loaded ad.
        final AdHolder<TTNativeExpressAd> holder = new AdHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The local name hides the inherited adSlot field, so the size is read through
        // this.adSlot. The extra object carries the config that an earlier show saved for this
        // report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdUnit().getAdId())
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadConfig(report.getType()))
                        .build())
                .build();

        // This must come before the load call, or loadListener would still be null on the first
        // showAd and no load result would be delivered.
        requestAd(holder);

        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before any ad has loaded; the dislike handler also calls
        // it.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void requestAd(final AdHolder<TTNativeExpressAd> holder) {
        // SDK load failures are mapped to the banner load error code, with the SDK code and
        // message kept for the callback text.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = (StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                showError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is handled as an empty-ad failure through reportError,
                // which carries no SDK code; only element 0 is used from a non-empty list.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    holder.setAd(expressAd);

                    bindExpressAd();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportError(AdErrorCode.BANNER_EMPTY_AD);
                }
            }
        };

        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEventSimple(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // If no eCPM info is available, no channel result is sent, but the click is still
                // logged and forwarded.
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpm != null) {
                    AdManager2.getInstance().reportResult(DeviceUtils2.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName()), 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                String eid = null;
                String channel = null;
                String ecpmValue = null;
                // Platform and code id are overwritten only when a non-empty channel resolves,
                // while request id and eCPM are taken whenever eCPM info exists; without it, eid,
                // channel and ecpmValue stay null.
                if (ecpm != null) {
                    channel = DeviceUtils2.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    if (!DeviceUtils2.isEmpty(channel)) {
                        report.platform(channel)
                                .codeId(ecpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eid = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    report.ecpm(ecpmValue);
                }
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        eid);
                // Stores the channel and eCPM for this report type; both may be null when no eCPM
                // info was returned.
                AdConfigCache.saveConfig(report.getType(), channel, ecpmValue);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Render failures take the same path as load failures but use the render-failed code.
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = (StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);

                showError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        // When the user picks a dislike reason, the container is cleared before destroy so no
        // destroyed view stays attached, and then the caller is told the ad closed.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                //用户取消dislike
            }

            @Override
            public void onShow() {
                //dislike窗口显示
            }
        };
    }

    /**
     * The callback text combines the error code's message, the SDK code and the SDK message using
     * the default locale. The callback gets this class's own error code, not the SDK code.
     */
    private void showError(AdErrorCode err, int code, String message) {
        String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
        reportEventSimple(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                err.getMessage());
        if (callback != null) {
            callback.onError(err.getErrorCode(), error);
        }
    }

    /**
     * Listeners are attached before render so that render success or failure reaches them. The
     * container is emptied first so a newer banner replaces an older one, and render still runs
     * when the view or container is null.
     */
    private void bindExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(expressInteractionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            final View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
            expressAd.render();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The same as showError but with no SDK code, so the callback receives the error code's plain
     * message.
     */
    private void reportError(AdErrorCode err) {
        String msg = err.getMessage();
        reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage());
        if (callback != null) {
            callback.onError(err.getErrorCode(), msg);
        }
    }
}

/*
 * Loads a single template-rendered feed ad through the ad SDK's native loader and places its
 * rendered view into a caller-supplied container. The adapter is handed to AdLoader as its
 * Fetcher. fetch builds the ad slot, requests one ad and passes it to the loader's callback inside
 * an AdHolder. deliver takes a holder plus a listener, attaches dislike and render listeners,
 * records bidding ecpm and starts rendering. The container field is set by loadAd and read later
 * by the render, show and dislike callbacks, so loadAd or showAd has to run before those callbacks
 * fire.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.PreloadableAd;
import ads.ExpressBannerAd;

import ad.bidding.AdConfigCache;
import ad.bidding.BiddingRecord;

import ad.report.error.AdErrorCode;
import ad.report.model.AdEventReport;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;

import ads2.LoadCallback;

import app.ads3.AdManager2;

import app.util3.AdEcpmUtils;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;

import codec.StringDecoder;

import db.ReportManager;

public class FeedAdAdapter extends AdBase implements ExpressBannerAd, PreloadableAd, AdLoader.Fetcher<AdHolder<TTFeedAd>, ExpressBannerAd.ExpressBannerListener> {

    /**
     * Created once in the constructor from the ad unit's channel and ad id, with a null ad id
     * replaced by an empty string.
     */
    private final AdLoader<AdHolder<TTFeedAd>, ExpressBannerListener> loader;

    /**
     * Most recently delivered holder, replaced on each deliver; destroy and the show callback's
     * bidding report read it.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Null until the first loadAd; render success and dislike selection both clear it.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdRequestOptions options, AdInfo adInfo, Activity context) {
        super(options, adInfo, context, false);
        // One report object per adapter; onAdShow later sets platform, code id and ecpm on it, so
        // events reported after a show carry those values.
        report = AdEventReport.create(options, 0, getAdUnit());
        String channel = getAdUnit().getChannel();
        String adId = getAdUnit().getAdId();
        loader = new AdLoader<>(channel, 0,
                adId == null ? "" : adId);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull ExpressBannerListener listener, boolean cache) {
        this.container = container;

        // Only non-cache loads cancel the loader first; showAd always passes true, so it never
        // cancels.
        if (!cache)
            loader.cancel();
        loader.loadWithListener(this, listener);
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> holder, ExpressBannerListener listener) {
        // Stored before the null check, so destroy also sees a holder whose ad turned out to be
        // null.
        adHolder = holder;
        TTFeedAd ttFeedAd = holder.getAd();
        // A null ad goes through fail, which also reports an event, whereas the two error branches
        // below only notify the listener.
        if (ttFeedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            // Only express (template-rendered) feed ads are supported
            if (mediationManager.isExpress()) {
                // Both listeners are registered before render() is called, so the render and
                // dislike callbacks reach this adapter.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));

                // Bidding data is keyed by the holder instance, the same key fetch used for the
                // slot's bid parameters.
                BiddingRecord.forKey(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttFeedAd.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Loads through the loader with only a LoadCallback and no banner listener.
        loader.load(this, callback);
    }

    @Override
    public void fail(int code, String msg, ExpressBannerListener listener) {
        // The event is reported even when the listener is null; only the onError call is skipped.
        reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroy() {
        // Safe to call before any delivery or after a null ad, since both are checked.
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull ExpressBannerListener listener) {
        // Showing is a cached load, so the loader is not cancelled first.
        loadAd(container, listener, true);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // A fresh holder for each fetch; its BiddingRecord parameters go into the slot below.
        AdHolder<TTFeedAd> holder = new AdHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad at the container width converted from px to dp, with height 0.
        // The mediation extras carry a muted autoplay video option, the cached config for this
        // report type and the holder's bid parameters. this.adSlot is the inherited field, needed
        // because the local being declared has the same name.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdUnit().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adSlot.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadConfig(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.forKey(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int p1, String p2) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The message combines the error's own text with the SDK's error code and message,
                // in that order.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), p1, p2);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> p1) {
                // Both a null list and an empty list count as an empty result.
                if (p1 == null || p1.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // With a null callback the loaded ad is neither stored in the holder nor
                    // passed on.
                    if (callback != null) {
                        // Only the first ad is used, which matches the ad count of 1 in the slot.
                        TTFeedAd adEntity = p1.get(0);
                        holder.setAd(adEntity);
                        AdInfo adInfo = getAdUnit();
                        callback.onLoaded(adInfo.getAdId(), holder);
                    }
                }
            }
        });
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, ExpressBannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View p1, String p2, int p3) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                // The format receives the error code (p3) before the message (p2), the reverse of
                // the callback's parameter order.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), p3, p2);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onAdClick() {
                // When no ecpm info exists, platform and reqId stay null and are still passed to
                // resolveShowId and the reports.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                String platform = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                reqId = resolveShowId(platform, reqId);
                // Reporting order on click is show-id click record, then event report, then
                // manager result, then the listener.
                ReportManager.getInstance().reportClick(reqId, 5, platform);
                reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportResult(platform,0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Registers the container with AdSelector before any reporting.
                AdSelector.addAdView(container);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                String platform = null;
                String reqId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are written to the report only for a non-empty
                    // platform, while ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                reqId = resolveShowId(platform, reqId);
                ReportManager.getInstance().reportShow(reqId, 5, ecpm, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Saves platform and ecpm under the report type, the same key fetch reads through
                // loadConfig, so the next request's slot carries these values.
                AdConfigCache.saveConfig(report.getType(), platform, ecpm);
                // Keyed by the field adHolder, the holder most recently delivered, not by a
                // captured holder.
                BiddingRecord.forKey(adHolder).reportResult(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float p2, float p3, boolean p4) {
                // Uses the ad's own view rather than the view argument of this callback.
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    // Detach from any previous parent before moving into the container
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves exactly one ad view in the container after each
                    // successful render.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int p1, String p2, boolean p3) {
                // Choosing a dislike option removes the ad by emptying the container.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

}

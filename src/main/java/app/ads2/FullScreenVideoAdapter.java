/*
 * Adapts a full-screen video ad from TTAdSdk to the app's InterstitialAd and PreloadableAd
 * contracts, with AdLoader driving the request and display. showAd or loadAd schedules a timeout
 * and asks the loader to run fetch and then deliver for a listener, while setLoadCallback runs
 * fetch alone for a bidding preload. fetch builds the slot with bidding parameters and cached
 * config, and resolves only once the video is cached and its mediation manager is ready. deliver
 * attaches an interaction listener whose show, click, close and skip events go to the private
 * handlers, which report ecpm, show id and SDK name through the shared report object.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.InterstitialAd;
import ads.PreloadableAd;

import db.ReportManager;

import app.util3.DeviceUtils2;
import app.util3.AdEcpmUtils;

import ads2.LoadCallback;

import app.ads3.AdManager2;

import ad.bidding.BiddingRecord;
import ad.bidding.AdConfigCache;

import ad.report.error.AdErrorCode;
import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import ad.report.model.AdEventReport;

/**
 * 集成的全屏视频广告.
 */
public class FullScreenVideoAdapter extends AdBase implements InterstitialAd, PreloadableAd,
        AdLoader.Fetcher<AdHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialListener> {

    /**
     * Built in the constructor; this adapter is its Fetcher, so the loader calls back fetch,
     * deliver and fail here.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialListener> loader;

    public FullScreenVideoAdapter(AdRequestOptions adRequestOptions, AdInfo adInfo, Activity activity, boolean requestSuccessReturnEcpmInfo) {
        super(adRequestOptions, adInfo, activity, requestSuccessReturnEcpmInfo);
        this.report = AdEventReport.create(adRequestOptions, getAdPlatformId(), getAdUnit());
        String channel = getAdUnit().getChannel();
        String adId = getAdUnit().getAdId();
        // A null ad id becomes an empty string before it goes into the loader.
        this.loader = new AdLoader<>(channel, getAdPlatformId(), adId == null ? "" : adId);
    }

    /**
     * Fixed platform id, also passed to the report, the loader and AdManager2.reportResult.
     */
    public int getAdPlatformId() {
        return 7;
    }

    public int getAdFormat() {
        return 4;
    }

    /**
     * Releases the mediation manager, and does nothing when the ad or its manager is null.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * The click event is reported first, then the show-time ecpm info is read; without that info,
     * showId and sdkName stay null and go to resolveShowId and reportClick as null. The listener
     * is told last.
     */
    private void handleAdClick(TTFullScreenVideoAd ecpmCarrier, InterstitialAd.InterstitialListener listener) {
        this.reportEventSimple(this.report, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ecpmCarrier);
        String showId = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            showId = ecpmInfo.getRequestId();
            sdkName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String str = resolveShowId(sdkName, showId);
        ReportManager.getInstance().reportClick(str, this.getAdFormat(), sdkName);
        AdManager2.getInstance().reportResult(sdkName, getAdPlatformId());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void handleSkip(InterstitialAd.InterstitialListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Stops the timeout session if one exists; show and fail both call this so a finished attempt
     * no longer times out.
     */
    private void cancelTimeout() {
        if (session != null) {
            session.cancel();
        }
    }

    /**
     * The slot id is null when there is no ecpm info; the ad is destroyed after the listener is
     * told, so the manager is released once the ad closes.
     */
    private void handleAdClose(TTFullScreenVideoAd ecpmCarrier, InterstitialAd.InterstitialListener listener) {
        String slotId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ecpmCarrier);
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        if (listener != null) {
            listener.onAdLoaded(slotId);
        }
        destroyAd(ecpmCarrier);
    }

    /**
     * Runs when the SDK reports the ad on screen; order is cancel timeout, read ecpm, report show,
     * report bid result, notify listener, report event, then save config.
     */
    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, InterstitialAd.InterstitialListener listener) {
        // cancel timeout call back, after ad is shown on screen
        TTFullScreenVideoAd ecpmCarrier = holder.getAd();
        cancelTimeout();

        String auctionPrice = null;
        String showId = null;
        String sdkName = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ecpmCarrier);
        if (ecpmInfo != null) {
            sdkName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceUtils2.isEmpty(sdkName)) {
                // Platform and code id in the report are replaced only when a non-empty SDK name
                // was resolved; the ecpm below is stored whenever ecpm info exists.
                this.report.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            showId = ecpmInfo.getRequestId();
            auctionPrice = ecpmInfo.getEcpm();
            this.report.ecpm(auctionPrice);
        }
        String str = resolveShowId(sdkName, showId);
        ReportManager.getInstance().reportShow(str, this.getAdFormat(), auctionPrice, sdkName);

        // The record is keyed by the same holder whose params were sent in fetch, so the price is
        // reported against that request.
        BiddingRecord.forKey(holder).reportResult(auctionPrice);
        if (listener != null) {
            listener.onAdShow(auctionPrice);
        }
        reportEvent(this.report, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", str);
        //save config after show.
        AdConfigCache.saveConfig(report.getType(), sdkName, auctionPrice);

    }

    /**
     * Same as showAd with byMediation true, so the loader is not cancelled first.
     */
    @Override
    public void loadAd(@NonNull InterstitialAd.InterstitialListener listener) {
        showAd(listener, true);
    }

    /**
     * 全屏视频的竞价方式请求.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback bidCallback) {
        // Preload path: the loader runs fetch and reports the outcome to bidCallback without
        // showing anything.
        loader.load(this, bidCallback);
    }

    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialListener listener, boolean byMediation) {
        // The timeout starts before any load so a slow fetch is also covered.
        scheduleTimeout();
        if (!byMediation) {
            // A direct show cancels pending loader work before starting a load tied to this
            // listener.
            this.loader.cancel();
        }
        this.loader.loadWithListener(this, listener);
    }

    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Stops the timeout, reports the failure message, then forwards code and message to the
     * listener if present.
     */
    @Override
    public void fail(int code, String message, InterstitialAd.InterstitialListener listener) {
        cancelTimeout();
        reportEventSimple(this.report, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Each call makes a fresh holder, which is also the key for its bidding record, and requests a
     * vertical full-screen video for the unit's ad id and the device id as user id.
     */
    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Fixed volume 0.5 with bid notification on; the two extra objects carry the bidding
        // params for this holder and the config saved after an earlier show.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.forKey(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadConfig(report.getType()));
        // Reward fields are set only when adSlot exists and its reward amount is above zero.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdUnit().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();

        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The message combines the error code's own text, the SDK code and the SDK
                // message.
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.error(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // ad loaded call back, not cached yet.
            }

            @Override
            public void onFullScreenVideoCached() {
                // ad cached call back, not required.
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // A null ad, a missing manager or a manager that is not ready is reported as not
                // ready, and the ad is destroyed.
                if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
                    AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                    if (loadCallback != null) {
                        loadCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    destroyAd(ad);
                } else {
                    if (loadCallback != null) {
                        // The holder gets its ad only here, just before onLoaded, so deliver sees
                        // it filled.
                        holder.setAd(ad);
                        loadCallback.onLoaded(getAdUnit().getAdId(), holder);
                    }
                }

            }
        });
    }

    /**
     * A holder with no ad ends in fail with the unknown error code and nothing is shown.
     */
    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, InterstitialAd.InterstitialListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // Best ecpm and cache list go into the bidding record before showing, ahead of the
            // price reported on show.
            BiddingRecord.forKey(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        // The listener is attached first so that onAdShow and the later events reach the handlers.
        ad.showFullScreenVideoAd(getActivity());
    }

}

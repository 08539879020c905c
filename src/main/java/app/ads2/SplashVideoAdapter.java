/*
 * Shows a TopOn full-screen interstitial as a type 5 splash ad. The AdLoader built in the
 * constructor drives the work: it calls fetch to create and load an ATInterstitial, deliver to
 * show a loaded one to a SplashListener, and fail to report errors. During fetch, a Listener with
 * no target only watches the load result. deliver then swaps in a Listener bound to the caller's
 * listener, which reports show and click events to ReportManager and forwards them. Every error
 * path uses code 12500.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.PreloadableAd;
import ads.SplashAd;
import ads2.LoadCallback;
import ad.report.model.AdEventReport;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.ThreadUtils2;
import db.ReportManager;

/**
 * 全屏视频（类型 5）的第二渠道（TopOn）实现，对应穿山甲渠道的 {@link VideoAdAdapter}。
 */
public class SplashVideoAdapter extends AdBase implements SplashAd, PreloadableAd, AdLoader.Fetcher<ATInterstitial, SplashAd.SplashListener> {

    /**
     * Keeps loading and handing out ads, keyed by channel, ad type 5 and ad id; a null ad id
     * becomes the empty string so the key never holds null.
     */
    private final AdLoader<ATInterstitial, SplashAd.SplashListener> loader;

    public SplashVideoAdapter(AdRequestOptions slot, AdInfo unit, Activity activity) {
        super(slot, unit, activity, false);
        // The report inherited from AdBase is made before the loader and is filled in later by
        // Listener.onInterstitialAdShow with platform, placement id and ecpm.
        report = AdEventReport.create(slot, 5, getAdUnit());
        String adId = getAdUnit().getAdId();
        loader = new AdLoader<>(getAdUnit().getChannel(), 5, adId != null ? adId : "");
    }

    @Override
    public void setLoadCallback(LoadCallback callback) {
        // Preloads through the loader, with this adapter acting as the Fetcher.
        loader.load(this, callback);
    }

    @Override
    public void showAd(SplashAd.SplashListener listener, boolean returnIfNoCache) {
        loader.loadWithListener(this, listener);
    }

    @Override
    public void loadAd(SplashAd.SplashListener listener) {
        // Loading and showing are the same path here: the listener goes straight to showAd with
        // returnIfNoCache set to true.
        showAd(listener, true);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is made on every fetch, so each load gets its own SDK instance and
        // listener.
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getAdUnit().getAdId());
        // No splash listener is bound yet, so only the two load callbacks below matter; show
        // events reach a caller only after deliver replaces this listener.
        interstitial.setAdListener(new Listener(null) {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback without a ready ad counts as a failure, error 12500 with no
                // message.
                if (interstitial.isAdReady()) {
                    callback.onLoaded(getAdUnit().getAdId(), interstitial);
                } else {
                    callback.error(12500, null);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                callback.error(12500, adError.getFullErrorInfo());
            }
        });
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, SplashAd.SplashListener listener) {
        // A null or no-longer-ready ad, for example one that was already shown, goes to fail
        // instead of show.
        if (interstitial != null && interstitial.isAdReady()) {
            // The listener is rebound before show() so that the show, click, close and video-error
            // events reach this caller.
            interstitial.setAdListener(new Listener(listener));
            interstitial.show(getActivity());
        } else {
            fail(12500, null, listener);
        }
    }

    @Override
    public void fail(int code, String message, SplashAd.SplashListener listener) {
        // With a null listener the error is dropped.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** TopOn 全屏视频回调，转给 {@link SplashAd.SplashListener}。 */
    private class Listener implements ATInterstitialExListener {
        /**
         * Null while the ad is only loading; every forward below checks it first.
         */
        private final SplashAd.SplashListener listener;

        Listener(SplashAd.SplashListener listener) {
            this.listener = listener;
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo adInfo) {
            // ecpm is passed on as text, so an SDK value of 12.5 becomes "12.5" for the report,
            // ReportManager and the listener.
            String ecpm = String.valueOf(adInfo.getEcpm());
            String platform = DeviceUtils2.describeVendorCode(adInfo.getNetworkFirmId());
            report.platform(platform).codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm);
            // Counts one show with the platform name resolved from the network firm id;
            // resolveShowId comes from AdBase.
            ReportManager.getInstance().reportShow(resolveShowId(platform, adInfo.getShowId()), 1, ecpm, platform);
            // Three seconds after the show, AdSelector.showFloatAd runs on the UI thread.
            ThreadUtils2.runOnUiThreadDelayed(3000L, AdSelector::showFloatAd);
            // Counts a shown type 5 ad in AdSelector.
            AdSelector.incrementShownCount(5);
            if (listener != null) {
                listener.onAdShow(ecpm);
            }
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo adInfo) {
            String platform = DeviceUtils2.describeVendorCode(adInfo.getNetworkFirmId());
            ReportManager.getInstance().reportClick(resolveShowId(platform, adInfo.getShowId()), 1, platform);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo adInfo) {
            if (listener != null) {
                // A close reaches the listener as onAdLoaded, carrying the network placement id.
                listener.onAdLoaded(adInfo.getNetworkPlacementId());
            }
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            // A playback error goes through fail with code 12500 and the SDK's full error text.
            fail(12500, adError.getFullErrorInfo(), listener);
        }

        /**
         * Load results are ignored here, because the listener set in fetch handles loading.
         */
        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}

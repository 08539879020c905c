/*
 * Serves a splash ad through FullScreenVideoAdapter, constructed with the base flag set to true,
 * and reports platform id 5 and format 1. loadAd calls showAd with z set to true, so loading and
 * showing happen in a single step. showAd converts a SplashAd.SplashListener into an
 * InterstitialListener for the base class. On the show event it first does bookkeeping: it
 * schedules a float ad, gathers load info into the shared report, and counts the show. Only after
 * that does it forward events to the splash listener.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;

import java.util.Map;

import ads.InterstitialAd;
import ads.SplashAd;

import app.util3.AdSelector;
import app.util3.ThreadUtils2;

import ad.bidding.AdHelper;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import app.module.feature.core.lifecycle.ActivityTracker;

public class VideoAdAdapter extends FullScreenVideoAdapter implements SplashAd {
    public VideoAdAdapter(AdRequestOptions adRequestOptions, AdInfo adInfo, Activity activity) {
        // The true passed here is the base constructor flag for which FullScreenAdAdapter passes
        // false.
        super(adRequestOptions, adInfo, activity, true);
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdPlatformId() {
        return 5;
    }

    @Override
    public int getAdFormat() {
        return 1;
    }

    @Override
    public void loadAd(SplashAd.SplashListener splashListener) {
        // loadAd goes straight to showAd with z set to true, and only after that calls play.
        showAd(splashListener, true);
        play();
    }

    @Override
    public void showAd(final SplashAd.SplashListener splashListener, boolean z) {
        // Passes an anonymous InterstitialListener to the base showAd, together with z. Each
        // interstitial event maps to its splash counterpart: clicks become onAdVideoBarClick and
        // skips become onSkippedVideo.
        showAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String str) {
                // Schedules AdSelector.showFloatAd to run on the UI thread 3000 ms after the show
                // event.
                ThreadUtils2.runOnUiThreadDelayed(3000L, AdSelector::showFloatAd);
                getEmptyValue();
                // The info map is built from whichever activity ActivityTracker holds at show
                // time, along with the report's platform. collectInfo then adds that map to the
                // same report object.
                Map<String, Object> loadInfo = AdHelper.loadInfo(ActivityTracker.getInstance().getCurrentActivity(), VideoAdAdapter.this.report.getPlatform());
                VideoAdAdapter.this.report.collectInfo(loadInfo);
                // Counts this show under id 5, the same value that getAdPlatformId returns.
                AdSelector.incrementShownCount(5);
                // The bookkeeping above runs even when splashListener is null. Only the forwarding
                // step is skipped.
                if (splashListener != null) {
                    getEmptyValue();
                    splashListener.onAdShow(str);
                }
            }

            @Override
            public void onAdClicked() {
                if (splashListener != null) {
                    getEmptyValue();
                    splashListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (splashListener != null) {
                    getEmptyValue();
                    splashListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdLoaded(String str) {
                if (splashListener != null) {
                    getEmptyValue();
                    splashListener.onAdLoaded(str);
                }
            }

            @Override
            public void onError(int i, String str) {
                if (splashListener != null) {
                    getEmptyValue();
                    splashListener.onError(i, str);
                }
            }

            public static String getEmptyValue() {
                return "";
            }
        }, z);
    }

    public static float computeWeight(double d, boolean z2, long j) {
        return 0.13764536F;
    }

    public static float computeBias(String str) {
        return 0.13016123F;
    }

    public static void play() {
    }

    public static double computeRatio(float f, float f2, double d, boolean z2) {
        return 0.110474871134848;
    }
}

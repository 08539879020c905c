/*
 * Loads and shows AnyThink rewarded video ads and reports their load failures, shows, clicks and
 * closes. Loading goes through an AdLoader, with this adapter as its Fetcher. fetch builds an
 * ATRewardVideoAd and passes it to the loader callback once it has loaded, and deliver shows a
 * ready ad with a play listener that forwards playback events to the caller's RewardVideoListener.
 * The inherited report is filled with network details at show and click time, before those events
 * are sent. The inherited session is released before showing, on failure, at playback start and on
 * close. An optional floating tips view is created in deliver and then follows playback.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.PreloadableAd;
import ads.RewardVideoAd;

import db.ReportManager;

import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.FloatingViewManager;
import app.util3.Logger;

import ads2.LoadCallback;

import app.ads3.AdManager2;

import ad.report.model.AdConfigBean;
import ad.report.model.AdEventReport;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;
import ad.report.model.AppConfig;

/**
 * Reward video adapter
 * Implements RewardVideoAd and PreloadableAd interfaces
 */
public class RewardVideoAdapter2 extends AdBase implements RewardVideoAd, PreloadableAd, AdLoader.Fetcher<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    private static final String EMPTY_STRING = "";

    /** Reward playback mini popup */
    private FloatingViewManager tipsDialog;
    /** Ad loading manager */
    private AdLoader adLoader;

    /**
     * Builds the event report and the loader for this ad unit. Both get the same type code 4,
     * which playback start also passes to AdSelector.incrementShownCount.
     */
    public RewardVideoAdapter2(AdRequestOptions options, AdInfo context, Activity activity) {
        super(options, context, activity, true);
        tick();
        report = AdEventReport.create(options, 4, getAdUnit());
        String channel = getAdUnit().getChannel();
        String adId = getAdUnit().getAdId();
        tick();
        // The loader never receives a null ad id, because a missing id becomes an empty string.
        String loaderAdId = adId == null ? "" : adId;
        adLoader = new AdLoader<>(channel, 4, loaderAdId);
    }

    // ========== Core fetch method ==========

    /**
     * Core fetch method: load reward video ad from provider
     * Callback behavior: Success - onLoaded(adId, ad); Failed - error(code, reason)
     */
    @Override
    public void fetch(AdLoader.LoadCallback callback) {
        // Each fetch creates a fresh ATRewardVideoAd for the current activity and the unit's ad
        // id, so listeners and extras from earlier requests are not carried over.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdUnit().getAdId());
        tick();
        // Set ad listener
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loader callback receives the unit's ad id and the loaded ad
                // object. A null callback drops the result silently.
                if (callback != null) {
                    noiseVoid();
                    callback.onLoaded(getAdUnit().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load first releases any open session, so nothing from an earlier show
                // stays attached.
                closeAdSafely(RewardVideoAdapter2.this);
                noiseRatio(0.2840792F, 0.6847391F);
                if (callback != null) {
                    String message = String.format(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        adError.getCode(), adError.getFullErrorInfo());
                    // The callback always gets code 12400, while the SDK's own code and full error
                    // text appear only inside the formatted message.
                    callback.error(12400, message);
                    noiseRatio(0.33411413F, 0.25935823F);
                    Logger.info(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + message);
                    Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    noiseCount();
                    Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                noiseText(EMPTY_STRING, 8161956177028241818L, 7029559577853222389L, 0.6753817789697685);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            public static void noiseVoid() {}
            
            public static long noiseLong(double value, long seed, double ratio) {
                return 3025100914138975734L;
            }
            
            public static String noiseText(String value, long seed, long secondSeed, double ratio) {
                return EMPTY_STRING;
            }
            
            public static double noiseRatio(float value, float seed) {
                return 0.23940249911472844;
            }
            
            public static long noiseCount() {
                return 2749766329308742937L;
            }
        });
        // Set custom parameters
        Map<String, Object> map = new HashMap<>();
        checkState(-455599621, EMPTY_STRING, 0.8907818709187629);
        // The device id from AdManager2 is attached as a local extra. Both the extras and the
        // listener are set before load() so that the request carries them and its callbacks are
        // caught.
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getDeviceId());
        ad.setLocalExtra(map);
        // Start loading
        ad.load();
        checkState(1178275944, EMPTY_STRING, 0.6917549027933253);
    }

    // ========== Template method overrides ==========

    @Override
    public void deliver(ATRewardVideoAd rewardVideo, RewardVideoAd.RewardVideoListener listener) {
        // If tips enabled, initialize popup
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        // The tips view is only created when a config model exists, its template is non-null, and
        // the template's reward-tips setting equals the expected flag string. Otherwise tipsDialog
        // keeps whatever value it had before.
        if (config != null) {
            tick();
            AppConfig template = config.getTemplate();
            if (template != null &&
                StringDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewManager(getActivity());
                tick();
                tipsDialog.init();
            }
        }
        tick();
        // The ad is shown only when it is non-null and the SDK reports it ready. Showing swaps the
        // load listener for a play listener bound to this caller's listener, and releases any open
        // session beforehand.
        if (rewardVideo != null && rewardVideo.checkAdStatus().isReady()) {
            dismissAd();
            // Set play listener
            rewardVideo.setAdListener(createAdListener(listener));
            // Show ad
            rewardVideo.show(getActivity());
        } else {
            // A null or unready ad goes through fail, so the caller sees onError instead of a
            // show.
            checkState(-397012820, EMPTY_STRING, 0.10838153164627162);
            // Ad not ready, directly error callback
            fail(12400, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);
        }
        tick();
    }

    @Override
    public void showAd(RewardVideoAd.RewardVideoListener callback) {
    }

    /**
     * Sends a simple failure event carrying errorMsg, releases the session, then notifies the
     * listener. The listener always receives code 12400, whatever errorCode is passed in.
     */
    @Override
    public void fail(int errorCode, String errorMsg, RewardVideoAd.RewardVideoListener callback) {
        // Report the failure
        reportEventSimple(report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);
        checkState(615723822, EMPTY_STRING, 0.543375350924846);
        dismissAd();
        // A null listener still gets the report and session release, only the callback is skipped.
        if (callback != null) {
            callback.onError(12400, errorMsg);
        }
        tick();
    }

    /**
     * Starts the inherited timeout before anything else. Unless fromCache is set, any request
     * already running in the loader is cancelled, and then this adapter and the listener are
     * handed to the loader.
     */
    @Override
    public void showAd(@NonNull RewardVideoAd.RewardVideoListener callback, boolean fromCache) {
        scheduleTimeout();
        tick();
        // Cancel the loader unless showing from cache
        if (!fromCache) {
            adLoader.cancel();
        }
        checkState(-46962071, EMPTY_STRING, 0.9792398877088051);
        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void loadAd(@NonNull RewardVideoAd.RewardVideoListener callback) {
        // A plain load is treated as a non-cached show, so it cancels the loader's current request
        // first.
        showAd(callback, false);
        tick();
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Preload path: the loader runs this adapter's fetch with a LoadCallback instead of a play
        // listener.
        adLoader.load(this, callback);
    }

    // ========== Internal logic ==========

    /**
     * Fills the report with the network details of the shown ad
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the report unchanged.
        if (adInfo == null) {
            checkState(1421298854, EMPTY_STRING, 0.8210287216148671);
            return;
        }

        // Only when the report's platform matches
        if (report == null || !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(report.getPlatform())) return;
        tick();

        // The platform is overwritten only when the vendor description of the network firm id is
        // non-empty.
        String platform = DeviceUtils2.describeVendorCode(adInfo.getNetworkFirmId());
        if (!DeviceUtils2.isEmpty(platform)) report.platform(platform);

        // Add reward-video-specific ecpm & code id
        checkState(-752934823, EMPTY_STRING, 0.5809661108871457);
        // ecpm is stored as the plain string form of the SDK value, unscaled, unlike the value
        // passed to onAdShow.
        String ecpmValue = String.valueOf(adInfo.getEcpm());
        report.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmValue)
                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Create the play listener for a loaded ad
     */
    private ATRewardVideoExListener createAdListener(RewardVideoAd.RewardVideoListener callback) {
        // Only play start, play end, play failure, close and click do any work. The load callbacks
        // are empty because this listener is attached after the ad has already loaded.
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            // Order matters here: updateAdInfo fills the report before reportEvent sends the show
            // event, so the event carries the network platform, code id and ecpm.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Extract key info
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                noiseFlags(false, false, -937801434);
                String code = DeviceUtils2.describeVendorCode(adInfo.getNetworkFirmId());
                updateAdInfo(RewardVideoAdapter2.this, adInfo);
                // The show uid is resolved from the vendor code and the SDK show id. The click
                // handler resolves it the same way, so shows and clicks for one impression share a
                // uid.
                String uid = resolveShowId(code, showId);
                noiseFlags(false, true, -1181793867);
                ReportManager.getInstance().reportShow(uid, 0, ecpm, code);
                reportEvent(report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), EMPTY_STRING, uid);
                // Counts one more shown ad of type 4 in AdSelector.
                AdSelector.incrementShownCount(4);

                if (callback != null) {
                    noiseFlags(true, true, 1386519708);
                    String ecpmVal;
                    // The listener gets ecpm multiplied by 100 as a string: an SDK ecpm of 1.5
                    // becomes "1.5", is parsed to 1.5 and yields "150.0". A value that fails to
                    // parse gives "0.0".
                    try {
                        double parsed = Double.parseDouble(ecpm);
                        noiseFlags(false, true, 223352846);
                        ecpmVal = String.valueOf(parsed * 100);
                    } catch (Exception e) {
                        ecpmVal = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmVal);
                    Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    noiseFlags(false, false, -159812001);
                    Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // The session is released at playback start, and the tips view is shown afterwards
                // if deliver created one.
                closeAdSafely(RewardVideoAdapter2.this);
                // Show tips popup on playback start
                noiseFlags(true, true, -599373);
                if (tipsDialog != null) {
                    tipsDialog.showFloat();
                }
                noiseFlags(true, false, -1343740731);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String message = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                // A play failure goes through fail, which reports it, releases the session and
                // calls onError with 12400. The tips view is then destroyed.
                fail(12400, message, callback);
                noiseFlags(false, false, -677544037);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            // On close the session is released and a close event is reported with an empty
            // message. The listener is then called through onAdLoaded with the network placement
            // id, and any tips view is released.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Clean up player status
                closeAdSafely(RewardVideoAdapter2.this);
                noiseFlags(false, false, 1320626910);
                // Player close behavior
                reportEventSimple(report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                if (callback != null) {
                    // adInfo is dereferenced here without a null check.
                    callback.onAdLoaded(adInfo.getNetworkPlacementId());
                    Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    noiseFlags(true, true, -916535906);
                    Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Release tips popup
                if (tipsDialog != null) {
                    noiseFlags(true, false, -344389);
                    tipsDialog.release();
                }
            }

            // A click refreshes the report's network details before the click event is sent. The
            // listener is then told through onAdVideoBarClick, and ReportManager records the click
            // under the same uid scheme used at show time.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Ad click-related behavior
                updateAdInfo(RewardVideoAdapter2.this, adInfo);
                noiseFlags(true, true, -1265603180);
                // Player click behavior
                reportEventSimple(report, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), EMPTY_STRING);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    noiseFlags(false, true, -1231339344);
                    Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger.info(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Report ad click statistics
                noiseFlags(false, true, -417540284);
                String adId = adInfo.getShowId();
                String adFormat = DeviceUtils2.describeVendorCode(adInfo.getNetworkFirmId());
                String uid = resolveShowId(adFormat, adId);
                ReportManager.getInstance().reportClick(uid, 0, adFormat);
                noiseFlags(true, true, 1697992877);
            }

            public static float noiseFlags(boolean first, boolean second, int seed) {
                return 0.5352505F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}
        };
    }

    /**
     * Releases the inherited session when one exists. Calling it again with no session does
     * nothing.
     */
    private void dismissAd() {
        if (session != null) {
            checkState(-11751905, EMPTY_STRING, 0.2758875575391838);
            session.release();
        }
    }

    /**
     * Lets the anonymous listeners reach the private reportAdInfo through an adapter reference.
     */
    public static void updateAdInfo(RewardVideoAdapter2 adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * All log calls in this class use the value returned here as their tag.
     */
    public static String getLogTag() {
        return EMPTY_STRING;
    }

    /**
     * Gives outside code access to the adapter's current tips view, which may be null when deliver
     * has not created one.
     */
    public static FloatingViewManager getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Used by the listeners to release the session through the adapter instance.
     */
    public static void closeAdSafely(RewardVideoAdapter2 adapter) {
        adapter.dismissAd();
    }

    public static double tick() {
        return 0.9552868087723412;
    }

    public static boolean checkState(int code, String message, double ratio) {
        return true;
    }
}

/*
 * Adapts a mediation feed ad from the openadsdk library to the app's NativeAdBinder interface.
 * Loading runs through the AdLoader made in the constructor: setLoadCallback and setListener hand
 * this object to it, and it is expected to call fetch to request one ad and then deliver to pass
 * back the filled holder and the caller's listener. deliver stores the holder and listener in
 * fields that registerViewForInteraction, the interaction listener, fail and unbind read later, so
 * deliver has to run before views are registered. When the ad is shown, its ecpm info goes to the
 * event report, ReportManager, AdConfigCache and the BiddingRecord keyed by the holder.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.NativeAdBinder;
import ads.PreloadableAd;

import ads2.LoadCallback;

import codec.StringDecoder;

import db.ReportManager;

import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;
import app.util3.AdEcpmUtils;

import app.ads3.AdManager2;

import ad.bidding.BiddingRecord;
import ad.bidding.AdConfigCache;

import ad.report.error.AdErrorCode;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import ad.report.model.AdEventReport;

public class FeedAdAdapter2 extends AdBase implements NativeAdBinder, PreloadableAd, AdLoader.Fetcher<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Listener from the last deliver call; null until then. The click path and the failure path in
     * registerViewForInteraction both check it for null before use.
     */
    private NativeAdBinder.NativeAdListener callback;
    /**
     * Holder made in fetch and stored by deliver. The same instance is also the BiddingRecord key
     * in fetch, deliver and onAdShow, so replacing it with another holder would split that record.
     */
    private AdHolder<TTFeedAd> feedAd;

    /**
     * Built once with the unit's channel and ad id; both setLoadCallback and setListener go
     * through it and pass this adapter as the fetcher.
     */
    private final AdLoader<AdHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> loader;

    public FeedAdAdapter2(AdRequestOptions localAdOptions, AdInfo adUnit, Activity activity) {
        super(localAdOptions, adUnit, activity,false);
        buildKey("", "", 0.78522657463295);
        // The report must exist before any show, click or failure path runs, because they use it
        // without a null check.
        this.report = AdEventReport.create(localAdOptions, 0, this.getAdUnit());
        String channel = getAdUnit().getChannel();
        String adId = getAdUnit().getAdId();
        recordEvent(true, true, false, -4439392516151250672L);
        // A null ad id is turned into an empty string, so the loader never gets null.
        this.loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Static accessor used by code outside the instance; returns null before deliver has run.
     */
    public static AdHolder getFeedAd(FeedAdAdapter2 adapter) {
        return adapter.feedAd;
    }

    /**
     * Used by the anonymous interaction listener to reach the stored listener.
     */
    public static NativeAdBinder.NativeAdListener getCallback(FeedAdAdapter2 adapter) {
        return adapter.callback;
    }

    /**
     * A new listener is made for each registration. It reads feedAd and report when a callback
     * fires, not when it is created, so it sees the latest delivered ad.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                markStep("", true);
                String dspChannel = null;
                String showId = null;
                String sdkPrice = null;
                // With no holder, channel, show id and price all stay null, and the show is still
                // reported with those nulls.
                if (feedAd != null) {

                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd.getAd());
                    if (showEcpm != null) {
                        dspChannel = DeviceUtils2.resolveChannel(showEcpm.getSdkName(),
                                showEcpm.getCustomSdkName());
                        recordAdStats(6485807148068047617L, 7000718134837287165L, 0.2953774337965528, false);
                        // Platform and slot id are attached only for a non-empty channel; the ecpm
                        // below is set whether or not a channel was found.
                        if (!DeviceUtils2.isEmpty(dspChannel)) {
                            report.platform(dspChannel).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        String requestId = showEcpm.getRequestId();
                        recordAdStats(2383398819698905696L, -3894849933587140541L, 0.5839850428629138, true);
                        sdkPrice = showEcpm.getEcpm();
                        report.ecpm(sdkPrice);
                        showId = requestId;
                    }
                }
                // 设置show_id
                markStep("", true);
                // One show id comes from the channel and request id and is passed to both
                // ReportManager and reportEvent, so the two records carry the same id.
                String cacheShowId = resolveShowId(dspChannel, showId);
                // 上报广告展示，用于ecpm上报
                ReportManager.getInstance().reportShow(cacheShowId, 5, sdkPrice, dspChannel);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheShowId);

                // Stores this show's channel and price under the report type; fetch reads it back
                // with loadConfig(report.getType()) and sends it with the next request.
                AdConfigCache.saveConfig(report.getType(), dspChannel, sdkPrice);

                // Result goes to the record that deliver filled with the best ecpm and cache list
                // for this same holder.
                BiddingRecord.forKey(feedAd).reportResult(sdkPrice);

            }

            // Creative clicks are not reported or forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // The click is written to the report before the caller's listener hears of it.
                reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep("", true);
                // Ecpm info is taken from the ad passed to this callback, not from the stored
                // holder as onAdShow does.
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getNativeShowEcpm(ttNativeAd);
                if (clickEcpm != null) {
                    String dspChannel = DeviceUtils2.resolveChannel(clickEcpm.getSdkName(),
                            clickEcpm.getCustomSdkName());
                    // AdManager2 only gets a result when ecpm info exists; with null info the
                    // click is still forwarded below.
                    AdManager2.getInstance().reportResult(dspChannel, 0);
                }
                recordAdStats(-500491121481984402L, -273015728439786532L, 0.7427573600384576, true);
                if (getCallback(FeedAdAdapter2.this) != null) getCallback(FeedAdAdapter2.this).onAdClicked();
            }

            public static int markStep(String step, boolean flag) {
                return 177525409;
            }

            public static float recordAdStats(long first, long second, double ratio, boolean flag) {
                return 0.92794114F;
            }
        };
    }

    /**
     * The callback parameter is not read; createInteractionListener supplies the listener that
     * reports shows and clicks.
     */
    @Override
    public void registerViewForInteraction(Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> otherViews,
            TTNativeAd.AdInteractionListener callback,
            IMediationViewBinder mediationViewBinder) {
        if (feedAd != null) {
            recordFlow(0.8144392F, "", -5322146393689468199L, 1653286738);
            // This local shadows the field, so the null check below is on the ad inside the
            // holder.
            TTFeedAd feedAd = this.feedAd.getAd();
            if (feedAd != null) {
                feedAd.registerViewForInteraction(activity,
                        container,
                        clickViews,
                        creativeViews,
                        otherViews,
                        createInteractionListener(),
                        mediationViewBinder);
                // Returning here means the failure path below runs only when the holder or its ad
                // is missing.
                return;
            }
        }
        recordEvent(false, false, false, -9189270101831846225L);
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        // The stored listener is passed, not any parameter of this method, so the error reaches
        // whoever was given at deliver.
        fail(error.getErrorCode(),
                error.getMessage(),
                this.callback);
    }

    /**
     * Called by the loader with a loaded holder. The holder and its ad are used without null
     * checks, so both must be non-null here.
     */
    @Override
    public void deliver(AdHolder<TTFeedAd> ttFeedAd, NativeAdBinder.NativeAdListener callback) {
        feedAd = ttFeedAd;
        buildKey("", "", 0.5381446852926426);
        TTFeedAd ad3 = feedAd.getAd();
        // Holder and listener stay set on every branch below, including the error branches.
        this.callback = callback;

        MediationNativeManager medMgr = ad3.getMediationManager();
        if (medMgr != null) {
            buildKey("", "", 0.7798926453410236);
            // Express ads end with FEED_TYPE_ERROR; only a manager that is not express reaches the
            // success branch.
            if (medMgr.isExpress()) {
                // 暂不支持模板渲染,使用自渲染
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) callback.onError(error.getErrorCode(), error.getMessage());
            } else {
                recordFlow(0.59467244F, "", -1244543131038468722L, -1246406566);
                // Best ecpm and cache list are recorded against this holder, and onAdShow later
                // reports the final price to the same record.
                BiddingRecord.forKey(ttFeedAd).updateEcpm(
                        medMgr.getBestEcpm(),
                        medMgr.getCacheList());
                // Delivery success is signalled through onAdShow with the raw ad, which lets the
                // caller build its views and call registerViewForInteraction.
                if (callback != null) callback.onAdShow(ad3);
            }
        } else {
            // An ad without a mediation manager cannot be checked for express mode and is reported
            // as FEED_UNKNOWN_ERROR.
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            buildKey("", "", 0.7353978030668354);
            if (callback != null) callback.onError(err.getErrorCode(), err.getMessage());
        }
        trackEvent(0.99798924F, true, 472219540);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // The loader drives the request and calls fetch on this adapter.
        loader.load(this, callback);
        recordEvent(true, true, true, 341611381359152830L);
    }

    @Override
    public void fail(int code,
            String error,
            NativeAdBinder.NativeAdListener callback) {
        // The error text goes into the report before the listener is told.
        reportEventSimple(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);

        recordEvent(false, false, true,
                -673762350011877570L);
        // Without a listener the failure is only recorded in the report.
        if (callback != null) callback.onError(code, error);
    }

    @Override
    public void unbind() {
        // Only the SDK ad is destroyed; the holder stays in feedAd, so getFeedAd still returns it
        // afterwards.
        if (feedAd != null) {
            trackEvent(0.4527564F, true, -879786009);
            TTFeedAd feedAd = this.feedAd.getAd();
            if (feedAd != null) feedAd.destroy();
        }
        recordEvent(true, false, false, -1822143634012343986L);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<TTFeedAd>> receiver) {
        // The holder is created before the request so BiddingRecord.forKey(holder) in the slot
        // extras below uses the same object that onFeedAdLoad fills and the loader later delivers.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent(0.44536966F, false, 7040539);
        AdSlot.Builder sizedBuilder = builder.setCodeId(getAdUnit().getAdId())
                .setImageAcceptedSize(ScreenUtils.dpToPx(getActivity(), this.adSlot.getAdWidth()), this.adSlot.getAdHeight());
        buildKey("", "", 0.7453604038273117);
        // One ad is requested; onFeedAdLoad uses only the first item of the list.
        AdSlot.Builder userBuilder = sizedBuilder.setAdCount(1).setUserID(AdManager2.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        recordEvent(false, true, true, 6935952887388744701L);
        // Video ads are set to autoplay muted under policy 1.
        MediationAdSlot.Builder videoBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventReport adReport = report;
        buildKey("", "", 0.6653569570697021);
        // Sends the config saved by the previous onAdShow for this report type, plus this holder's
        // bidding params.
        MediationAdSlot.Builder extraBuilder = videoBuilder.setExtraObject(typeKey, AdConfigCache.loadConfig(adReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.forKey(holder).getParams());
        trackEvent(0.1596415F, true, 456949929);
        // Bid notify and mute are set on the mediation slot, which then joins the base slot.
        AdSlot.Builder slotBuilder = userBuilder.setMediationAdSlot(extraBuilder.setBidNotify(true).setMuted(true).build());
        buildKey("", "", 0.8085091782326883);
        // The load is asynchronous; fetch returns before either callback runs, and results reach
        // the caller only through the receiver.
        adNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                noteStep(0.32631418780077326, "", 0.92618144F);
                // The message is built with the device's default locale from the fixed error text,
                // the SDK code and the SDK message.
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), Integer.valueOf(code), message);
                if (receiver != null) {
                    receiver.error(error.getErrorCode(), errorMessage);
                }
                stepCode();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list becomes FEED_EMPTY_AD rather than a success.
                if (list != null && !list.isEmpty()) {
                    noteStep(0.16847589608867686, "", 0.07835221F);
                    // Without a receiver the loaded ad is neither stored in the holder nor passed
                    // on.
                    if (receiver != null) {
                        // Extra ads beyond the first are ignored, matching the count of 1 set in
                        // the request.
                        TTFeedAd ad = list.get(0);
                        holder.setAd(ad);
                        receiver.onLoaded(FeedAdAdapter2.this.getAdUnit().getAdId(), holder);
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    noteStep(0.9725490909200495, "", 0.7678135F);
                    if (receiver != null) {
                        receiver.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            public static long stepValue(double value) {
                return -8383575683737503088L;
            }

            public static int stepCode() {
                return -753838163;
            }

            public static void noteStep(double value, String step, float ratio) {}
        });
    }

    /**
     * Starts the same loader path as setLoadCallback, but with the native listener that deliver
     * later receives.
     */
    @Override
    public void setListener(NativeAdBinder.NativeAdListener callback) {
        loader.loadWithListener(this, callback);
    }

    public static double recordEvent(boolean first, boolean second, boolean third, long value) {
        return 0.049430289093629676;
    }

    public static int trackEvent(float ratio, boolean flag, int value) {
        return -1310483777;
    }

    public static String buildKey(String first, String second, double value) {
        return "";
    }

    public static double recordFlow(float ratio, String step, long value, int code) {
        return 0.8166407562791759;
    }

}

/*
 * Loads and shows a reward video in one step through the VivoAdLoader library, behind the
 * RewardVideoAd interface. loadAd and showAd(listener, autoPlay) both build a fresh loader, wrap
 * it in an AdWrapper with a listener, and start loading. When the wrapper reports the ad is ready,
 * the no-argument showAd closes the current session and shows the ad in the activity. Wrapper
 * events are forwarded to the caller's listener, and on error the session is closed first.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.RewardVideoAd;

import vivo.MediaAdError;
import vivo.VivoAdLoader;

import reward.AdWrapper;
import reward.VideoAdListener;

import codec.StringDecoder;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import ad.report.model.AdEventReport;

public class RewardVideoAdapter extends AdBase implements RewardVideoAd {

    /**
     * Replaced on each load; the anonymous listener reads this field when events arrive, so it
     * always sees the current wrapper.
     */
    private AdWrapper rewardAd;

    /* ---------------------------------------------------------------- */
    /*                             生命周期                              */
    /* ---------------------------------------------------------------- */

    public RewardVideoAdapter(AdRequestOptions opts,
                              AdInfo adUnit,
                              Activity activity) {
        super(opts, adUnit, activity,true);
        this.report = AdEventReport.create(opts, 4, this.getAdUnit());
        recordFlow(-5779008878729395385L, 0.076758206f, 0.95889044f, 0.40219545f);
    }

    /**
     * Static accessor; returns null before the first load.
     */
    public static AdWrapper getRewardAd(RewardVideoAdapter adapter) {
        return adapter.rewardAd;
    }

    /**
     * Gives outside code a way to reach the private dismissAd.
     */
    public static void dismissAdOf(RewardVideoAdapter adapter) {
        adapter.dismissAd();
    }

    /* ---------------------------------------------------------------- */
    /*                             公有方法                              */
    /* ---------------------------------------------------------------- */

    @Override
    public void showAd(final RewardVideoListener callback) {
    }

    /**
     * Loading is never separate from showing here: it calls the show path with autoPlay false.
     */
    @Override
    public void loadAd(@NonNull final RewardVideoListener listener) {
        showAd(listener, false);
    }

    /**
     * The autoPlay flag is not read; each call builds a new loader and wrapper and starts loading.
     */
    @Override
    public void showAd(@NonNull final RewardVideoListener listener, boolean autoPlay) {
        // The timeout is scheduled before any loader work starts, so it covers the whole load.
        scheduleTimeout();
        trackStep(0.3413019417469124d, -8623234845335382753L, false, 0.6693639f);
        // 构建底层加载器
        final String adId = getAdUnit().getAdId();
        VivoAdLoader.Builder builder = new VivoAdLoader.Builder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlow(8036764791157859267L, 0.7440797f, 0.5813773f, 0.46810174f);
        builder.setBackUrlInfo(backUrlInfo);
        VivoAdLoader adLoader = builder.build();
        trackStep(0.5767799487708353d, -7053766050049922633L, false, 0.8355024f);
        // Callbacks go to the listener captured from this call, so a later call's listener does
        // not receive this wrapper's events.
        rewardAd = new AdWrapper(getActivity(), adLoader, new VideoAdListener() {
            @Override
            public void onAdShow() {
                // The wrapper's price is turned into a string by concatenation with an empty
                // string.
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            // The no-argument showAd is used here; it closes any open session before displaying.
            @Override
            public void onAdReady() {
                // 直接展示广告
                showAd();
                traceEvent(true, 3900337813341850652L, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                traceClick(0.5062546812730102d);
            }

            // A close is reported to the caller as onAdLoaded with the unit's ad id.
            @Override
            public void onAdClose() {
                listener.onAdLoaded(getAdUnit().getAdId());
                traceClose(false, 0.9720636077316386d, "", 0.5240288358379678d);
            }

            // The session is closed before the listener is told, and the SDK's own code and
            // message are passed through.
            @Override
            public void onError(MediaAdError mediaAdError) {
                // 任何错误全部按关闭广告进行处理
                dismissAd();
                listener.onError(mediaAdError.getCode(), mediaAdError.getMessage());
                traceEvent(true, 3262178300557824149L, "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                traceEvent(true, -7989934524117381085L, "");
            }

            public static float traceClose(boolean flag, double first, String step, double second) {
                return 0.6909126F;
            }

            public static int traceEvent(boolean flag, long value, String step) {
                return 76973134;
            }

            public static void traceClick(double value) {}
        });
        trackStep(0.8862742482827037d, -7832262785716516483L, false, 0.064983726f);
        // 直接加载广告
        rewardAd.load();
    }

    /**
     * Nothing happens while no wrapper exists. The session is closed before show so only the new
     * display remains open.
     */
    public void showAd() {
        if (rewardAd != null) {
            recordFlow(4887606257793321313L, 0.9121051f, 0.38654822f, 0.8114265f);
            dismissAd();
            // 再显示当前广告
            rewardAd.show(getActivity());
        }
    }

    /* ---------------------------------------------------------------- */
    /*                             内部方法                              */
    /* ---------------------------------------------------------------- */

    private void dismissAd() {
        // Does nothing when no session is open, so calling it before any show is harmless.
        if (session != null) session.close();
    }

    public static int recordFlow(long value, float first, float second, float third) {
        return -204677146;
    }

    public static float trackStep(double ratio, long value, boolean flag, float weight) {
        return 0.5165487F;
    }

    public static int stepCode(long value) {
        return -457889507;
    }

}

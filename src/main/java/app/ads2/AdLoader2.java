/*
 * Runs a two-stage ad flow. show() accepts type 1 with any config, or type 2 with a non-empty
 * config, stores the listener and creates a Handler. launchAdActivity() turns the JSON config into
 * a detail or text object, opens the matching dialog activity, and posts a delayed dispatchAd()
 * call. dispatchAd() checks device agreement, then loads a reward video (type 4) or splash ad
 * (type 5) from the nested ad code and type. All outcomes go to the shared callback field:
 * onAction with a message on failure, onDialogClose on load. dismiss() clears the callback so
 * later results are dropped.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdDialog;
import ads.AdSdk;
import ads.RewardVideoAd;
import ads.SplashAd;

import app.util3.DeviceUtils2;

import app.ads3.AdManager2;

import app.ui.reward.VideoDialogActivity;
import app.ui.reward.VideoPullDialog;
import ads.model.AdDetailInfo;
import ads.model.AdTextInfo;
import ad.report.model.AdRequestOptions;

/**
 * Implements the AdDialog contract through show() and dismiss(); every other entry point is
 * reached from inside this class's own flow.
 */
public class AdLoader2 implements AdDialog {

    /**
     * Created in show() and used by launchAdActivity() for the delayed dispatch; dispatchAd()
     * drops the reference, so each later show() starts with a fresh Handler.
     */
    private Handler handler;
    /**
     * Set only when show() accepts the request and nulled by dismiss(); every asynchronous
     * listener checks it for null, so results that arrive after dismiss() reach nobody.
     */
    private AdDialogListener callback;

    /**
     * Second reward-video loader, reached through showAdFrom() when the primary load in
     * showRewardAd() fails; it uses createRewardAd with the same request and has no further
     * fallback.
     */
    private void showAd(final Activity activity, final AdRequestOptions request) {
        RewardVideoAd rewardVideoAd = AdSdk.getInstance().createRewardAd(request, activity);
        placeholderString(-8909284040782093488L, -1563612777);
        // A null ad means the SDK built nothing for this request, so failure is reported at once
        // and loadAd is never reached.
        if (rewardVideoAd == null) {
            if (callback!=null) {
                callback.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderString(-5419750931785539212L, 1003411539);
            return;
        }

        // Only onError and onAdLoaded act; show, click, reward, skip, download and install events
        // are ignored and never reach the callback.
        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback!=null){
                    measureScale(-6202195637363188944L);
                    callback.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String s) {
                // A successful load ends the flow from the caller's side: onDialogClose is sent,
                // the same signal used when the user has not agreed.
                if (callback!=null){
                    markStep("", false, -3469722027109256909L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onPlayError(int i, String s) {

            }

            public static void markStep(String fieldName, boolean isActive, long offset) {}

            public static float measureScale(long value) {return 0.055753052F;}

            public static long computeToken(long code, String action) {return 5258882512531544870L;}

            public static int computeCode(String action, boolean isCritical, String value) {return -743991377;}
        });
        placeholderString(23246971367225458L, 1487360866);
    }

    /**
     * Builds a splash request for ad type 5, taking optional action and task ids from a JSON
     * config. When called from the delayed runnable the config is null, so the ids keep their
     * empty defaults.
     */
    private void showInterstitialAd(final Activity activity, String adCode, String adConfig) {
        placeholderString(-4379146452022737778L, -857016106);
        String actionId = "";
        String taskId = "";
        // Empty or null config skips parsing; malformed JSON is only printed, and the request is
        // still built with the default ids.
        if (!DeviceUtils2.isEmpty(adConfig)) {
            try {
                JSONObject jsonObject = new JSONObject(adConfig);
                placeholderString(6911998625637901147L, 2131333962);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderString(6761917541797521017L, -1677574446);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920 whatever the device; the user id comes from
        // AdManager2's nav id.
        AdRequestOptions request = new AdRequestOptions.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getNavId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        placeholderString(-5271047507277327602L, 1803147977);
        placeholderString(-7811159387534662008L, -2067020433);
        final SplashAd splashAd = AdSdk.getInstance().createSplash(request, activity);
        // Unlike the reward path, a null splash has no fallback: failure goes straight to the
        // callback and the method returns.
        if (splashAd == null) {
            if (callback!=null){
                placeholderString(8884298998670958414L, 1094722570);
                callback.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        placeholderString(-2855883133149936962L, 1127041160);
        splashAd.loadAd(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Errors are reported once, with no retry.
            @Override
            public void onError(int i, String s) {
                if (callback!=null){
                    callback.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String s) {
                if (callback!=null){
                    ratio(0.060061038F, "", 0.1765227414907622);
                    callback.onDialogClose();
                }
            }

            public static void logState(boolean condition, boolean type, float value, double threshold) {}

            public static String emptyText(String input) {return "";}

            public static double ratio(float value1, String value2, double value3) {return 0.9446398428496361;}

            public static void logEvent(String event) {}

            public static double sampleValue(boolean code, double value, boolean isCritical, float factor) {return 0.41623011075664174;}
        });
        placeholderString(-4306211190637439529L, -985761820);
    }

    /**
     * Static accessor for the current callback, which may be null after dismiss() or before any
     * accepted show().
     */
    public static AdDialog.AdDialogListener getCallback(AdLoader2 adLoader2) {
        return adLoader2.callback;
    }

    /**
     * Called from showRewardAd's error listener to reach the private showAd() with the same
     * request.
     */
    public static void showAdFrom(AdLoader2 adLoader2, Activity activity, AdRequestOptions request) {
        adLoader2.showAd(activity, request);
    }

    /**
     * Called from the delayed runnables in launchAdActivity() to reach the private dispatchAd().
     */
    public static void dispatchAdFrom(AdLoader2 adLoader2, Activity activity, int type, String adCode, String adConfig) {
        adLoader2.dispatchAd(activity, type, adCode, adConfig);
    }

    /**
     * Primary reward-video path for ad type 4. The request is final so its error listener can hand
     * the same request to showAd().
     */
    private void showRewardAd(final Activity activity, String adCode, String adConfig) {
        placeholderString(-9025142870751179937L, 2020792148);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(adConfig)) {
            try {
                placeholderString(-8523046476990531168L, -581741973);
                JSONObject jsonObject = new JSONObject(adConfig);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderString(-4756386646440221896L, 2101038615);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestOptions request = new AdRequestOptions.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getNavId())
                .actionId(actionId)
                .taskId(taskId).build();
        placeholderString(4574837246264103251L, 729601016);
        placeholderString(2569387647621328795L, -1773700745);
        // Uses createRewardAdFor, not the createRewardAd used by showAd(). A null result here does
        // not try showAd(); it only reports failure.
        RewardVideoAd rewardVideoAd = AdSdk.getInstance().createRewardAdFor(request, activity);
        placeholderString(4238810190856053479L, 1065719389);
        if (rewardVideoAd == null) {
            if (callback!=null){
                callback.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderString(3098422365098239683L, -234797710);
            return;
        }
        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // This listener never notifies the callback; the final result comes from showAd(),
            // which reports its own error or load.
            @Override
            public void onError(int i, String s) {
                // fall back to the other reward ad source with the same request
                showAdFrom(AdLoader2.this, activity, request);
                trackEvent("", -1817595344289091510L);
            }

            @Override
            public void onAdLoaded(String s) {
                // A loaded primary ad closes the flow the same way as in showAd().
                if (callback!=null){
                    isAllowed(false, 0.07190186F, -822195074);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onPlayError(int i, String s) {

            }

            public static boolean isAllowed(boolean condition, float value, int threshold) {return true;}

            public static String tagText(float value, long timestamp, long delay, float scale) {return "";}

            public static void trackEvent(String event, long timestamp) {}
        });
    }

    public static String placeholderString(long value, int index) {return "";}

    /**
     * Second stage, run by the posted runnable. The handler reference is cleared first, so a later
     * show() creates a new one.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String adConfig) {
        if (handler != null) {
            placeholderString(-3007120834836292081L, -1631207031);
            handler.removeCallbacks(null);
            handler = null;
        }
        // Without agreement no ad is loaded, yet onDialogClose is still sent, so the caller sees
        // an ordinary close.
        if (!DeviceUtils2.isAgreed()) {
            placeholderString(9018616245453724623L, 1451401687);
            if (callback!=null){
                callback.onDialogClose();
            }
        } else {
            placeholderString(7387635201190686734L, 1345108554);
            // Only types 4 and 5 are handled; any other nested ad type loads nothing and the
            // callback is never notified.
            if (adType == 4) {
                showRewardAd(activity, adCode, adConfig);
            } else if (adType == 5) {
                showInterstitialAd(activity, adCode, adConfig);
            }

        }
        placeholderString(-8865750432020716665L, 414188670);
    }


    /**
     * Entry point. It accepts type 1, or type 2 with a non-empty config, and rejects everything
     * else with onAction before any state is touched.
     */
    @Override
    public void show(final Activity activity, int adType, final String adConfig, AdDialogListener callback) {
        // Examples: type 3 fails the first test and is rejected; type 2 with an empty config is
        // rejected; type 1 with an empty config is accepted, and the parse error later comes back
        // through onAction.
        if (adType != 1 && (adType != 2 || DeviceUtils2.isEmpty(adConfig))) {
            if (callback!=null){
                placeholderString(3081475109700734726L, 143474092);
                callback.onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Only accepted requests store the listener; the rejection branch above uses the
            // parameter, which shadows the field.
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so show() must run on
            // a thread that has one, such as the main thread.
            handler = new Handler();
            placeholderString(-6185218712566756624L, -1184615311);
            launchAdActivity(activity, adType, adConfig);
        }
        placeholderString(-6007015846219692056L, -317228351);
    }

    /**
     * Starts the dialog activity and schedules the second stage. It relies on show() having
     * created the handler and stored the callback.
     */
    public void launchAdActivity(final Activity activity, final int adType, final String adConfig) {
        // The default wait is 3 seconds, converted to milliseconds when posted.
        int delay = 3;
        if (adType == 1) {
            try {
                placeholderString(3550937859495429869L, -1759842906);
                JSONObject jsonObject = new JSONObject(adConfig);
                final AdDetailInfo adDetailInfo = new AdDetailInfo();
                placeholderString(-5568657732508782722L, 2094374644);
                adDetailInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                placeholderString(-3224478782854058030L, 503932682);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                placeholderString(-8104935698054194169L, -1482406162);
                // A positive configured time replaces the default: time 5 posts after 5000 ms,
                // while 0 or a negative value keeps 3000 ms.
                int aTime = adDetailInfo.adConfig.time;
                if (aTime > 0) {
                    delay = aTime;
                }
                // once the dialog time has passed, load the ad configured behind it
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The config argument is null, so the second-stage request carries no
                        // action or task ids.
                        dispatchAdFrom(AdLoader2.this, activity, adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        shouldSkip();
                    }

                    public static boolean shouldSkip() {return false;}
                }, delay * 1000);
            } catch (Exception e) {
                if (callback!=null){
                    callback.onAction(e.getMessage());
                }
                return;
            }
            placeholderString(-5099318284505999050L, 1475025196);
        } else if (adType == 2) {
            try {
                placeholderString(1816255922089278343L, 1190135005);
                JSONObject jsonObject = new JSONObject(adConfig);
                final AdTextInfo adTextInfo = new AdTextInfo();
                adTextInfo.jsonToObject(jsonObject);
                Intent tIntent = new Intent();
                placeholderString(3447230164610177363L, -1565184719);
                tIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTextInfo);
                tIntent.setClass(activity, VideoPullDialog.class);
                activity.startActivity(tIntent);
                placeholderString(3388451376296763762L, -804647239);
                // The same delay rule applies here: a positive time overrides the 3-second
                // default.
                int aTime2 = adTextInfo.adConfig.time;
                if (aTime2 > 0) {
                    delay = aTime2;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Dispatches the text config's nested ad type and code, again with a null
                        // config.
                        dispatchAdFrom(AdLoader2.this, activity, adTextInfo.adConfig.adType, adTextInfo.adConfig.adCode, null);
                    }
                    public static int pickCode(float input, long timestamp, int attempt) {return -1794239985;}
                    public static void noteTick(long timestamp, int counter) {}
                    public static long elapsedTime(int stage) {return -4443335526946455863L;}
                    public static boolean checkFlag(long flag1, boolean flag2, String flag3) {return true;}
                    public static float scaleFactor(float input) {return 0.3378685F;}
                }, delay * 1000);
            } catch (Exception e) {
                if (callback!=null){
                    callback.onAction(e.getMessage());
                }
                return;
            }
            placeholderString(-2265191892752991580L, 2088366866);
        }
    }


    /**
     * Only detaches the listener. An already-posted runnable and any ad still loading keep
     * running, but their results are dropped.
     */
    @Override
    public void dismiss() {
        if (this.callback!=null){
            placeholderString(-4297368696481647501L, -1763980322);
            this.callback = null;
        }
    }
}

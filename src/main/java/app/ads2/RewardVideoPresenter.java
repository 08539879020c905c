/*
 * Loads and shows reward video ads through the openadsdk mediation SDK. loadAd and showAd pass the
 * caller's listener to an AdLoader, which works with fetch and deliver through the Fetcher
 * interface. fetch builds the mediation slot and fills a new AdHolder once the SDK reports the
 * video cached. deliver checks that the mediation manager is ready, records the bid eCPM, installs
 * a normal and a play-again interaction listener, and shows the ad. The adShowing flag is shared
 * by both listeners and decides which AdEventReport fail uses. Every error path goes through fail,
 * which reports, cancels the session and notifies the listener.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.PreloadableAd;
import ads.RewardVideoAd;

import ads2.LoadCallback;

import ad.bidding.AdConfigCache;
import ad.bidding.AdHelper;
import ad.bidding.BiddingRecord;

import app.ads3.AdManager2;

import ad.report.error.AdErrorCode;
import app.module.feature.core.lifecycle.ActivityTracker;

import ad.report.model.AdConfigBean;
import ad.report.model.AdEventReport;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;
import ad.report.model.AppConfig;

import app.util3.AdEcpmUtils;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.FloatingViewManager;

import db.ReportManager;

/**
 * 激励视频广告展示器（RewardVideoPresenter）—— 激励视频广告的实现类
 * <p>
 * 负责激励视频广告的加载、展示、关闭和释放。展示时会设置两个监听器：
 * <ul>
 *   <li>普通展示 —— 事件通过 report 上报</li>
 *   <li>重玩展示 —— 事件通过 {@link #playAgainSlot} 上报</li>
 * </ul>
 * <p>
 * 本类实现了多个接口：
 * <ul>
 *   <li>{@link RewardVideoAd} —— 激励视频的统一对外 API</li>
 *   <li>{@link PreloadableAd} —— 可预加载的广告</li>
 *   <li>{@link AdLoader.Fetcher} —— 广告加载器接口</li>
 * </ul>
 *
 * @see RewardVideoAd          激励视频的统一对外 API
 * @see app.ads2.AdLoader      广告加载器
 */
public class RewardVideoPresenter extends AdBase implements RewardVideoAd, PreloadableAd, AdLoader.Fetcher<AdHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> {

    /** 广告加载器，管理 TTRewardVideoAd 的加载与缓存 */
    private final AdLoader<AdHolder<TTRewardVideoAd>, RewardVideoListener> loader;

    /** 重玩展示用的广告状态监听器 */
    private RewardVideoListener listener;

    /** 重玩模式用的事件上报，区分普通展示和重玩展示的事件数据 */
    private final AdEventReport playAgainSlot;

    /** 是否处于普通展示中，用于在 fail 中选择上报对象 */
    private boolean adShowing;

    /** 广告使用提示框 */
    private FloatingViewManager tipDialog;



    /**
     * 构造函数，初始化激励视频展示器
     * <p>
     * 创建普通事件上报和重玩事件上报，并用渠道和代码位 ID 创建 {@link AdLoader}。
     *
     * @param slot     广告请求参数
     * @param appId    广告位信息
     * @param activity 当前 Activity
     */
    public RewardVideoPresenter(AdRequestOptions slot, AdInfo appId, Activity activity) {
        // report, session, adSlot and getAdUnit are not declared here and are inherited from
        // AdBase, so the reports below are built on what the superclass set up.
        super(slot, appId, activity, true);
        checkReady();
        // 创建普通事件上报对象
        report = AdEventReport.create(slot, 4, getAdUnit());
        // 创建重玩事件上报对象
        playAgainSlot = AdEventReport.create(slot, 4, getAdUnit()).playAgain(true);
        // 获取渠道
        String adType = getAdUnit().getChannel();
        updateState("", false);
        // 获取代码位 ID，为空时传入空字符串
        String id = getAdUnit().getAdId();
        // A null ad id becomes "" before it reaches AdLoader. The value 4 passed with it is the
        // same ad type used for both AdEventReport objects and for AdSelector.
        id = id == null ? "" : id;
        checkReady();
        // 创建 AdLoader，广告类型为激励视频（4）
        this.loader = new AdLoader<>(adType, 4, id);
    }

    /**
     * 创建广告互动监听器，处理广告展示、关闭、点击、奖励等事件
     * <p>
     * 此方法为每次展示/重玩创建独立的回调监听器，用于：
     * <ul>
     *   <li>记录广告展示和关闭事件</li>
     *   <li>上报 ECPM 和竞价信息</li>
     *   <li>处理点击和奖励发放逻辑</li>
     *   <li>区分普通展示和重玩展示的不同状态</li>
     * </ul>
     *
     * @param report    事件上报对象（区分普通展示和重玩展示）
     * @param cached    已缓存的广告实例容器
     * @param listener  广告展示状态监听器
     * @return 广告互动事件监听器
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReport report, AdHolder<TTRewardVideoAd> cached, RewardVideoAd.RewardVideoListener listener) {
        // 从缓存中获取已加载的激励视频广告实例
        TTRewardVideoAd rewardVideoAd = cached.getAd();
        logStep("");
        // The returned listener captures report, cached, listener and the ad instance. The normal
        // and play-again listeners built in deliver therefore report to separate AdEventReport
        // objects, while sharing the adShowing and tipDialog fields.
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            /** 广告展示回调 */
            @Override
            public void onAdShow() {
                // 标记广告正在展示
                adShowing = true;
                // Either listener sets adShowing here, but only the normal one clears it in
                // onVideoError. After a play-again show has started, fail reports through
                // playAgainSlot.
                trace(-817434489, "");
                // 获取展示广告的 eCPM 信息
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                // These values stay null when the SDK gives no show eCPM info, and the null values
                // then flow into the bidding, show and config reports below.
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    // 解析实际广告平台渠道名称
                    platform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // 渠道名称非空时更新渠道和代码位 ID
                    if (!DeviceUtils2.isEmpty(platform)) {
                        mix(0.649431F, 0.10724574177466784);
                        // The platform and code id on the report change only when a non-empty
                        // channel is resolved. Otherwise the earlier platform remains and is what
                        // collectInfo reads through getPlatform.
                        report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    tick();
                    // 更新上报对象的 eCPM 值
                    report.ecpm(ecpm);
                }

                // 收集当前 Activity 和渠道相关信息
                Map<String, Object> stringObjectMap = AdHelper.loadInfo(ActivityTracker.getInstance().getCurrentActivity(), report.getPlatform());
                report.collectInfo(stringObjectMap);
                scale(5836669491267060896L);
                // 记录竞价信息：通知竞价记录广告已展示
                BiddingRecord biddingRecord = BiddingRecord.forKey(cached);
                // The record is keyed by the same AdHolder that fetch used for the bid parameters,
                // so this show result attaches to that bid.
                biddingRecord.reportResult(ecpm);
                // The show id is built from platform and request id. onAdVideoBarClick derives its
                // id the same way, so a show and a click with the same inputs share one id.
                String reportId = resolveShowId(platform, requestId);
                // 上报广告展示
                ReportManager.getInstance().reportShow(reportId, 0, ecpm, platform);
                mix(0.5336356F, 0.2594565787585753);
                RewardVideoPresenter.this.reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);
                // 保存已展示广告配置
                AdConfigCache.saveConfig(report.getType(), platform, ecpm);
                tick();
                // 记录广告展示次数
                AdSelector.incrementShownCount(4);
                // The caller gets the eCPM string, which may be null when no eCPM info was
                // available.
                if (null != listener) listener.onAdShow(ecpm);
                // tipDialog is non-null only when a deliver call created it from the config
                // template. It is shown here, dismissed on skip, released on close and destroyed
                // on video error.
                if (null != tipDialog) {
                    scale(3920172975211096399L);
                    //展示广告使用提示
                    tipDialog.showFloat();
                }
            }

            /** 广告关闭回调 */
            @Override
            public void onAdClose() {
                RewardVideoPresenter.this.reportEventSimple(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The eCPM info is read again at close because the listener keeps nothing from
                // onAdShow. The slot id falls back to "" when the info is absent.
                MediationAdEcpmInfo sm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                probe(-1664384846, 0.53908783F);

                String sl = "";
                if (sm != null) {
                    sl = sm.getSlotId();
                }
                if (null != listener) {
                    scale(-386444892967166875L);
                    // The close is passed to the caller as onAdLoaded with the slot id, and the
                    // ad's mediation manager is destroyed afterwards.
                    listener.onAdLoaded(sl);
                }
                if (null != tipDialog) {
                    tipDialog.release();
                }
                scale(5393049096979293453L);
                // 释放 TTRewardVideoAd 资源
                releaseAd(rewardVideoAd);
            }

            /** 广告视频区域点击回调 */
            @Override
            public void onAdVideoBarClick() {
                RewardVideoPresenter.this.reportEventSimple(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scale(-5642927697120134510L);
                MediationAdEcpmInfo sm = AdEcpmUtils.getRewardShowEcpm(rewardVideoAd);
                String platform = null;
                String requestId = null;
                if (sm != null) {
                    requestId = sm.getRequestId();
                    platform = DeviceUtils2.resolveChannel(sm.getSdkName(), sm.getCustomSdkName());
                }
                probe(144435724, 0.11694455F);
                String reportId = resolveShowId(platform, requestId);
                // The click report and AdManager2.reportResult both receive the platform, which
                // stays null when no eCPM info exists. The ad type 4 matches the constructor.
                ReportManager.getInstance().reportClick(reportId, 0, platform);
                AdManager2.getInstance().reportResult(platform, 4);
                tick();
                if (null != listener) listener.onAdVideoBarClick();
            }

            /** 激励回调，用户获取奖励回调 */
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // The reward reaches the caller only when the first flag is true. The
                // five-argument onRewardVerify below is empty, so this is the only place a reward
                // is forwarded.
                if (b && null != listener) {
                    probe(2020785194, 0.49941128F);
                    // 通知外部：用户已获得奖励
                    listener.onRewardVerify();
                }
            }

            /** 广告跳过视频回调 */
            @Override
            public void onSkippedVideo() {
                // 上报广告跳过视频事件
                RewardVideoPresenter.this.reportEventSimple(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    trace(-1147540581, "");
                    listener.onSkippedVideo();
                }
                if (null != tipDialog) {
                    // On a skip the tip is only dismissed and the ad is not released. Release
                    // happens in onAdClose or onVideoError.
                    tipDialog.dismiss();
                }
                trace(-1133649319, "");
            }

            /** 广告视频播放完成回调 */
            @Override
            public void onVideoComplete() {
                // 上报广告播放完成事件
                RewardVideoPresenter.this.reportEventSimple(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mix(0.28009218F, 0.1522510393260208);
            }

            // Example: a normal show sets adShowing to true. An error in that same show matches
            // this.report, so the flag is cleared and fail reports through report. An error in a
            // play-again show keeps the flag, so fail uses playAgainSlot.
            @Override
            public void onVideoError() {
                // 普通展示出错时清除展示标记
                if (RewardVideoPresenter.this.report == report) {
                    scale(3885980344266061395L);
                    adShowing = false;
                }
                int errCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getErrorCode();
                String msg = AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getMessage();
                // fail receives the listener captured for this interaction listener: the caller's
                // listener for a normal show, or the one stored by showAd(listener) for a
                // play-again.
                RewardVideoPresenter.this.fail(errCode, msg, listener);
                if (null != tipDialog) {
                    trace(-888809446, "");
                    tipDialog.destroy();
                }
                // 释放资源
                releaseAd(rewardVideoAd);
                scale(-6265805968971236859L);
            }

            public static double probe(int i, float f) {
                return 0.2693538701058338;
            }

            public static void trace(int i, String s) {}

            public static float scale(long l) {
                return 0.95692086F;
            }

            public static int mix(float f, double d) {
                return -1924797810;
            }

            public static int tick() {
                return 1818644493;
            }

            @Override
            public void onRewardVerify(boolean isrewardVerify, int i, String s, int i1, String s2) {
            }
        };
    }


    /**
     * 释放 TTRewardVideoAd 资源
     * <p>
     * 获取广告关联的 {@link MediationRewardManager} 并销毁。
     * 在广告关闭或展示出错后调用。
     *
     * @param ad 要释放的 TTRewardVideoAd 实例
     */
    private void releaseAd(TTRewardVideoAd ad) {
        // Both the ad and its mediation manager are null-checked, so a missing ad or manager skips
        // destroy without error.
        if (ad != null) {
            logStep("");
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        checkReady();
    }

    /**
     * 取消挂起的回调
     * <p>
     * 在展示失败、展示前和加载失败时调用。
     */
    private void cancelPendingCallback() {
        // session may be null, so this is a no-op when no pending callback exists.
        if (session != null) session.cancel();
    }

    // ========== RewardVideoAd 接口实现 ==========

    /**
     * 设置重玩展示用的广告监听器
     *
     * @param listener 激励视频广告事件监听器
     */
    @Override
    public void showAd(RewardVideoListener listener) {
        // Only stores the listener for play-again events and loads nothing. deliver captures this
        // field when it builds the play-again listener, so it must be set before deliver runs.
        this.listener = listener;
        reportStatus(289267423, "", "");
    }

    /**
     * 加载广告
     * <p>
     * 等同于 {@link #showAd(RewardVideoListener, boolean)} 且 ignoreCache 为 true。
     *
     * @param listener 广告状态监听器
     */
    @Override
    public void loadAd(@NonNull RewardVideoListener listener) {
        showAd(listener, true);
        logStep("");
    }

    /**
     * 加载广告
     *
     * @param listener    广告状态监听器
     * @param ignoreCache 为 false 时先取消 loader 当前的加载
     */
    @Override
    public void showAd(@NonNull RewardVideoListener listener, boolean ignoreCache) {
        // 调度请求超时任务
        scheduleTimeout();
        reportStatus(1944107147, "", "");

        if (!ignoreCache) loader.cancel();
        checkReady();
        // 加载广告
        loader.loadWithListener(this, listener);
    }

    /**
     * 加载结果回调，交由 loader 处理
     *
     * @param response  加载回调
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback response) {
        // Unlike showAd, this gives the loader a LoadCallback instead of a RewardVideoListener.
        loader.load(this, response);
        updateState("", false);
    }

    // ========== AdFetcher 接口实现 ==========

    /**
     * 通知广告错误
     * <p>
     * 封装广告加载或展示过程中的错误事件。
     * 根据当前是普通展示还是重玩展示，使用不同的上报对象（report 或 playAgainSlot）。
     *
     * @param errCode      错误码
     * @param errMsg       错误消息
     * @param eventListener 事件监听器
     */
    @Override
    public void fail(int errCode, String errMsg, RewardVideoListener eventListener) {
        // 根据展示状态选择使用哪个上报对象
        AdEventReport slotInfo = adShowing ? playAgainSlot : report;
        // 上报广告错误事件
        reportEventSimple(slotInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        // The error is reported before the session is cancelled and the listener is notified. A
        // null eventListener still gets the report and the cancellation.
        logStep("");
        // 取消挂起的回调
        cancelPendingCallback();
        // 通知外部：广告已出错
        if (null != eventListener) eventListener.onError(errCode, errMsg);
        updateState("", true);
    }

    /**
     * 展示广告（由 AdLoader 调用）
     * <p>
     * 展示流程：
     * <ol>
     *   <li>取消挂起的回调</li>
     *   <li>按配置决定是否创建广告使用提示框</li>
     *   <li>从缓存中获取已加载的 TTRewardVideoAd 实例</li>
     *   <li>检查竞价管理器是否就绪</li>
     *   <li>设置奖励广告交互侦听器和重玩交互侦听器</li>
     *   <li>调用 showRewardVideoAd 展示广告</li>
     * </ol>
     *
     * @param cached    已缓存的广告实例容器
     * @param listener  广告状态监听器
     */
    @Override
    public void deliver(AdHolder<TTRewardVideoAd> cached, RewardVideoAd.RewardVideoListener listener) {
        // 取消挂起的回调
        cancelPendingCallback();
        // 判断是否需要显示广告使用提示框
        AdConfigBean.AdConfigModel adConfigBean = AdManager2.getInstance().getConfigModel();
        // The tip dialog is created only when a config model exists, its template is non-null, and
        // the template's tips flag equals a decoded constant. Otherwise tipDialog keeps whatever
        // value it already had.
        if (adConfigBean != null) {
            setBusy(false, "", false, false);
            // 获取配置模版
            AppConfig configManager = adConfigBean.getTemplate();
            if (configManager != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(configManager.getShowRewardVideoTips())) {
                tipDialog = new FloatingViewManager(getActivity());
                checkReady();
                // 初始化提示框
                tipDialog.init();
            }
        }
        setBusy(false, "", true, true);
        // 获取已加载好的广告实例
        TTRewardVideoAd ad = cached.getAd();
        // There are three outcomes. A null ad fails with REWARD_VIDEO_UNKNOWN_ERROR, a null or
        // not-ready manager fails with REWARD_VIDEO_NOT_READY, and otherwise the ad is shown. Each
        // failure goes through fail with deliver's listener.
        if (ad != null) {
            // 获取竞价管理器实例
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                // 更新竞价记录的 eCPM 信息
                BiddingRecord biddingRecord = BiddingRecord.forKey(cached);
                // The best eCPM and cache list are recorded before showing, so the bidding record
                // holds them by the time onAdShow calls reportResult on it.
                biddingRecord.updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                // Both listeners are set before showRewardVideoAd so no callback arrives without a
                // handler. The play-again listener captures this.listener now, so a later
                // showAd(listener) call does not reach it.
                updateState("", true);

                // 设置普通展示的互动监听器
                ad.setRewardAdInteractionListener(createInteractionListener(report, cached, listener));
                // 设置重玩展示的互动监听器
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, cached, this.listener));

                // 展示广告
                ad.showRewardVideoAd(getActivity());
            } else {
                // 广告未就绪，报错
                reportStatus(-1240517485, "", "");
                int errCode = AdErrorCode.REWARD_VIDEO_NOT_READY.getErrorCode();
                String msg = AdErrorCode.REWARD_VIDEO_NOT_READY.getMessage();
                fail(errCode, msg, listener);
            }
        } else {
            // 缓存中没有广告
            reportStatus(-1610724935, "", "");
            int errCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode();
            String msg = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getMessage();
            fail(errCode, msg, listener);
        }
    }

    /**
     * 加载激励视频广告
     * <p>
     * 使用穿山甲 SDK 的 API 发起实际加载请求：
     * <ol>
     *   <li>构建 {@link TTAdNative} 和 {@link MediationAdSlot}</li>
     *   <li>设置附加参数、静音、音量、奖励信息</li>
     *   <li>创建 {@link AdSlot} 并发起加载请求</li>
     * </ol>
     *
     * @param callback  广告加载回调，成功返回 {@link AdHolder}，失败返回错误信息
     */
    @Override
    public void fetch(AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // 创建缓存容器，盛装加载完成的广告实例
        AdHolder<TTRewardVideoAd> cached = new AdHolder<>();
        // A new AdHolder is made per request. It is the BiddingRecord key here, in deliver and in
        // onAdShow, which keeps bid parameters and results tied to this one load.
        checkReady();
        // 创建广告加载对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // 设置已保存的广告配置
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadConfig(report.getType()));
        // 设置竞价参数
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.forKey(cached).getParams());
        setBusy(true, "", true, true);
        // The video is requested muted with volume 0, bid notification on, and SurfaceView
        // playback off.
        builder.setBidNotify(true)
                .setMuted(true) // 静音
                ;
        logStep("");
        builder.setVolume(0.0F).setUseSurfaceView(false); //use SurfaceView播放视频 default:false
        // The reward amount and name are set only when the amount is positive. A value of 0 or
        // below leaves both unset on the builder.
        if (adSlot.getRewardAmount() > 0) {
            // 设置激励视频奖励数量
            builder.setRewardAmount(adSlot.getRewardAmount());
            checkReady();
            builder.setRewardName(adSlot.getRewardName());///奖励的名称
        }

        // An adSlot orientation of 0 maps to 1 and any other value maps to 2, so 0 gives 1 while 1
        // or 2 give 2. The user id is the device id from AdManager2.
        AdSlot videoAdSlot = new AdSlot.Builder()
                .setCodeId(getAdUnit().getAdId()) // 代码位ID
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)//期望视频的播放方向
                .setUserID(AdManager2.getInstance().getDeviceId()) // 用户id
                .setMediationAdSlot(builder.build())  //与广告变现相关的配置，详见 MediationAdSlot
                .build();
        setBusy(true, "", false, true);
        // 通过adSlot，发起广告请求
        mTTAdNative.loadRewardVideoAd(
                videoAdSlot,
                new TTAdNative.RewardVideoAdListener() {
                    /**
                     * 广告加载失败
                     * @param code 错误码
                     * @param message 错误消息
                     */
                    @Override
                    public void onError(int code, String message) {
                        // The session is cancelled even when callback is null. The message formats
                        // the load error text, the SDK code and the SDK message with the default
                        // locale into a decoded pattern.
                        cancelPendingCallback();
                        mark(-6516905929799343397L);
                        if (null != callback) {
                            String errMsg = String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getMessage(), code, message);
                            callback.error(AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), errMsg);
                        }
                        mark(-3549526498613765778L);
                    }

                    /**
                     * 广告视频缓存完成
                     * @param rewardVideoAd 广告实例
                     */
                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                        // Success is reported only here, after caching: the holder gets the ad,
                        // and onLoaded receives the ad id and holder. The other two load callbacks
                        // below do nothing. With a null callback, the cached ad is not stored.
                        if (null != callback) {
                            stamp(6240818528229304794L, 0.3524691212778317, 0.9624092F);
                            // 将广告实例存入 cached 并通知加载完成
                            cached.setAd(rewardVideoAd);
                            callback.onLoaded(getAdUnit().getAdId(), cached);
                        }
                    }

                    public static long stamp(long l, double d, float f) {
                        return -7094559755136587594L;
                    }

                    public static long mark(long l) {
                        return -1184472786382272546L;
                    }

                    /**
                     * 广告加载成功
                     * @param rewardVideoAd 广告实例
                     */
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                });

        // fetch returns right after starting the request. The outcome reaches callback only
        // through the listener above.
        reportStatus(1710640345, "", "");
    }

    public static float logStep(String step) {
        return 0.22293031F;
    }

    public static String reportStatus(int code, String key, String value) {
        return "";
    }

    public static String setBusy(boolean busy, String tag, boolean first, boolean second) {
        return "";
    }

    public static boolean checkReady() {
        return false;
    }

    public static String updateState(String tag, boolean done) {
        return "";
    }
}

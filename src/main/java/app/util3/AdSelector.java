/*
 * Chooses an ad network channel and unit id for an ad slot and ad type, using configuration held
 * by AdManager2. It also adds a floating DigitCounterView to screens. Requests enter through
 * loadAd or loadAdWithFallback. The fallback path tries, in order, task splash codes, media codes,
 * a forced channel, per-position union or weighted priority settings, then the global priority
 * list. Weighted choices build a channel-to-weight map and draw from it at random, while ordered
 * priority lists and multi-id slots read progress values stored in AdConfigCache under keys built
 * from type and channel. Results are AdInfo objects carrying unit id, channel and render type,
 * optionally tagged with the position's board name, token and description.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads3.AdManager2;
import codec.StringDecoder;
import app.module.feature.core.lifecycle.ActivityTracker;
import ad.report.model.AdConfigBean;
import ad.report.model.AdConfigParams;
import ad.report.model.AdInfo;
import ad.report.model.SplashChannelInfo;
import app.module.feature.core.widget.DigitCounterView;

/**
 * 广告选择器 — 处理平台选择、加权随机、联盟分流等策略。
 */
public class AdSelector {

    /** 根据优先级编码获取渠道编码 */
    private static String channelForType(int type) {
        // Maps a numeric entry of a newPriority array to a channel code. Numbers other than 1, 2,
        // 3, 4, 5, 8 and 10 give null, which pickNewPriority passes on so that loadFromPriority
        // falls back to a weighted draw.
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /** 广告加载入口（根据广告位配置走按位策略或兜底平台） */
    public static AdInfo loadAd(String adType, String channel, int type) {
        // A null or empty channel ends the lookup before any config is read.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        // Without a loaded config model there is nothing to choose from, so null is returned.
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config == null) {
            return null;
        }
        List<AdConfigBean.PositionBean> positionList = config.getPosition();
        AdConfigBean.PositionBean positionBean = findPositionBean(positionList, adType);

        // A position entry whose code matches takes precedence; the platform-level list is
        // consulted only when no position has this code.
        if (positionBean != null) {
            return loadPositionAdByChannel(positionBean, channel, type);
        }
        return loadPlatformAdByChannel(channel, type);
    }

    /** 将广告容器添加到指定 ViewGroup 顶层 */
    public static void addAdView(ViewGroup container) {
        if (container == null) return;
        // Any failure while building or attaching the view is swallowed, so callers get no signal
        // that nothing was added.
        try {
            Context ctx = container.getContext();
            DigitCounterView adView = new DigitCounterView(ctx);
            // Only leftMargin is set here, so the view keeps the container's top edge.
            centerAdViewHorizontally(adView);
            // A translationZ of 50 makes the view draw above siblings whose elevation plus
            // translationZ is lower, keeping it over content added earlier.
            adView.setTranslationZ(50.0f);
            container.addView(adView);
        } catch (Throwable th) {
            // 忽略异常
        }
    }

    /** 在当前 Activity 的 DecorView 上添加居中的浮层视图 */
    public static void showFloatAd() {
        try {
            // The target screen is whatever ActivityTracker reports as current; with no activity
            // or no window, nothing is shown.
            Activity topActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (topActivity == null) return;
            Window window = topActivity.getWindow();
            if (window == null) return;
            DigitCounterView floatView = new DigitCounterView(topActivity);
            layoutAdViewCentered(floatView);
            floatView.setTranslationZ(50.0f);
            View decor = window.getDecorView();
            // The cast is guarded; if the decor view is not a ViewGroup, the view is created but
            // never attached.
            if (decor instanceof ViewGroup) {
                ViewGroup decorGroup = (ViewGroup) decor;
                decorGroup.addView(floatView);
            }
        } catch (Throwable th) {
            // 忽略异常
        }
    }

    /** 查找广告位配置 */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionList, String adTypeName) {
        // A null or empty list means there is no position-level strategy.
        if (positionList == null || positionList.size() <= 0) {
            return null;
        }
        // The first entry whose code equals the ad type wins, and later duplicates are ignored.
        for (AdConfigBean.PositionBean bean : positionList) {
            if (bean.getCode().equals(adTypeName)) {
                return bean;
            }
        }
        return null;
    }

    /** 根据广告位按渠道策略加载广告 */
    private static AdInfo loadPositionAdByChannel(AdConfigBean.PositionBean positionBean, String channel, int type) {
        String unitId = null;
        int renderType = 0;
        // Each branch compares the incoming channel with a channel code from StringDecoder and
        // reads that channel's unit id field from the position. The first code that matches wins.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSlotId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSlotId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so renderType stays 0 for that channel.
            unitId = pickSlotId(channel, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSlotId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSlotId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickSlotId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        // A channel that matches no branch, an empty id field, or a split with no candidates all
        // yield null, and no AdInfo is built.
        if (unitId == null) {
            return null;
        }
        AdInfo adInfo = new AdInfo(unitId, channel, renderType);
        // Board name, token and description are copied only when non-empty; otherwise the AdInfo
        // keeps its own values.
        if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
            adInfo.setAdModuleName(positionBean.getBoardName());
        }
        if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
            adInfo.setAdModule(positionBean.getBoardToken());
        }
        if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
            adInfo.setDesc(positionBean.getDesc());
        }
        return adInfo;
    }

    /** 按渠道从平台配置加载广告 */
    private static AdInfo loadPlatformAdByChannel(String channel, int type) {
        // Every caller in this class reaches this method after the config model was found
        // non-null.
        List<AdConfigBean.PlatformBean> platforms = AdManager2.getInstance().getConfigModel().getPlatform();
        if (platforms == null || platforms.size() <= 0) {
            return null;
        }
        AdConfigBean.PlatformBean target = null;
        // The first platform whose channel equals the requested one is used.
        for (AdConfigBean.PlatformBean p : platforms) {
            if (p.getChannel().equals(channel)) {
                target = p;
                break;
            }
        }
        if (target == null) {
            return null;
        }
        AdInfo adInfo = null;
        // The type selects which id field and render type to read: 0 feed, 1 splash, 2 banner, 3
        // interaction, 4 reward, 5 fullscreen, 7 interactionfull. Any other type returns null. An
        // AdInfo is still built when pickSlotId returns null for an empty id field.
        switch (type) {
            case 0:
                adInfo = new AdInfo(pickSlotId(channel, target.getFeed(), type), channel, target.getFeedRenderType());
                break;
            case 1:
                adInfo = new AdInfo(pickSlotId(channel, target.getSplash(), type), channel, target.getSplashRenderType());
                break;
            case 2:
                adInfo = new AdInfo(pickSlotId(channel, target.getBanner(), type), channel, target.getBannerRenderType());
                break;
            case 3:
                adInfo = new AdInfo(pickSlotId(channel, target.getInteraction(), type), channel, target.getInteractionRenderType());
                break;
            case 5:
                adInfo = new AdInfo(pickSlotId(channel, target.getFullscreen(), type), channel, target.getFullscreenRenderType());
                break;
            case 4:
                adInfo = new AdInfo(pickSlotId(channel, target.getReward(), type), channel, target.getRewardRenderType());
                break;
            case 7:
                adInfo = new AdInfo(pickSlotId(channel, target.getInteractionfull(), type), channel, target.getInteractionfullRenderType());
                break;
        }
        return adInfo;
    }

    /** 从除指定渠道外的可用渠道中随机选一个 */
    public static String pickChannel(String channel) {
        if (DeviceUtils2.isEmpty(channel)) {
            return null;
        }
        // Candidates exclude the given channel and keep only three specific channel codes. An
        // empty result means there is no alternative channel.
        List<String> channels = listOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return randomPick(channels);
    }

    /** 从联盟配置中获取对应广告平台的 id */
    public static String getPlatformId(String channel) {
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        List<AdConfigBean.PlatformBean> platforms = AdManager2.getInstance().getConfigModel().getPlatform();
        // Returns the id of the first platform whose channel matches. It returns null when there
        // are no platforms or no platform matches.
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigBean.PlatformBean p : platforms) {
                if (p.getChannel().equals(channel)) {
                    return p.getId();
                }
            }
        }
        return null;
    }

    /** 从媒体配置中获取开屏/激励广告码 */
    public static AdInfo loadFallbackAd(int type) {
        // Media params supply codes only for splash (type 1) and reward (type 4). Other types, and
        // empty codes, return null.
        AdConfigParams params = AdManager2.getInstance().getMediaInfo();
        if (params == null) {
            return null;
        }
        AdInfo result = null;
        switch (type) {
            case 1:
                if (!DeviceUtils2.isEmpty(params.getSplash())) {
                    // The splash branch passes the type value 1 as the third AdInfo argument, and
                    // the reward branch passes the literal 4, so both hand over the type itself.
                    result = new AdInfo(params.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                }
                break;
            case 4:
                if (!DeviceUtils2.isEmpty(params.getReward())) {
                    result = new AdInfo(params.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                }
                break;
        }
        return result;
    }

    /**
     * 加载任务广告
     * 直接从 channelInfo 中获取开屏广告码
     */
    public static AdInfo loadSplashFromTask(int type) {
        // Task channel info supplies only a splash code, so any type other than 1 returns null
        // even when the info exists.
        SplashChannelInfo channelInfo = AdManager2.getInstance().getChannelInfo();
        if (channelInfo == null) {
            return null;
        }

        AdInfo adInfo = null;
        switch (type) {
            case 1:
                if (!DeviceUtils2.isEmpty(channelInfo.getSplash())) {
                    adInfo = new AdInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                }
                break;
        }
        return adInfo;
    }

    /**
     * 带兜底的广告加载
     * 依次尝试：任务广告、媒体配置广告码、切换逻辑、广告位/联盟/优先级配置
     */
    public static AdInfo loadAdWithFallback(String adType, int type) {
        // 先尝试任务广告
        AdInfo taskAd = loadSplashFromTask(type);
        // A task splash code short-circuits every configured strategy below.
        if (taskAd != null) {
            return taskAd;
        }

        // 再尝试媒体配置中的广告码
        AdInfo adInfo = loadFallbackAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config == null) {
            return null;
        }

        // 切换开关打开时优先走指定渠道
        if (config.getSwitchTo() == 1) {
            // With switchTo equal to 1, loadAdByType's fixed channel is tried first and its result
            // is tagged with a source code. If it finds nothing, control falls through to the
            // position logic.
            adInfo = loadAdByType(type);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // 广告位/联盟/优先级逻辑
        List<AdConfigBean.PositionBean> positionList = config.getPosition();
        AdConfigBean.PositionBean positionBean = findPositionBean(positionList, adType);

        // When a position exists, its outcome is final: a null from the union or priority path is
        // returned as is, because the global priority fallback below requires positionBean to be
        // null.
        if (positionBean != null) {
            // 联盟订单
            if (positionBean.getTop_unEnable() > 0) {
                // Union ordering takes precedence over weighted priority. top_unEnable is checked
                // before csj_unEnable, and either flag above zero routes to loadUnionAd with that
                // union's channel code.
                adInfo = loadUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = loadUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 优先级
                adInfo = loadFromPosition(positionBean, type);
            }
        } else if (AdManager2.getInstance().getConfigModel() != null
                && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
            // Without a position, the config-level Top_unEnable object decides first. Because the
            // branches are else-if, a non-null Top_unEnable blocks the csj check even when its
            // flag for this type is off. Example: type 2 with bannerEnable 0 leaves adInfo null
            // here and goes on to loadFromPriority.
            if (isUnitEnabled(type, AdManager2.getInstance().getConfigModel().getTop_unEnable())) {
                adInfo = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (AdManager2.getInstance().getConfigModel() != null &&
                AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
            if (isUnitEnabled(type, AdManager2.getInstance().getConfigModel().getCsj_unEnable())) {
                adInfo = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // 无广告位配置且开关未取到广告时，按全局优先级兜底
        if (positionBean == null && adInfo == null) {
            // The global priority list is the last resort, reached only when no position matched.
            adInfo = loadFromPriority(type);
        }
        return adInfo;
    }

    /** 信息流广告位（类型 0）的联盟广告 */
    public static AdInfo loadFeedUnionAd(String adType, int type) {
        // Only feed requests (type 0) against a position whose own type is also 0 qualify, and the
        // union channel is fixed.
        if (type != 0) {
            return null;
        }
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), adType);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return loadUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /** 按指定渠道从平台配置中取对应类型的广告 */
    public static AdInfo loadAdByType(int type) {
        // The channel handed to pickSlotId and AdInfo is one fixed code. The loop looks for a
        // platform whose channel equals a code decoded inside the loop, and returns the first
        // platform whose type branch yields an AdInfo.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<AdConfigBean.PlatformBean> platforms = null;
        if (AdManager2.getInstance().getConfigModel() != null) {
            platforms = AdManager2.getInstance().getConfigModel().getPlatform();
        }
        if (platforms == null || platforms.isEmpty()) {
            return null;
        }
        for (AdConfigBean.PlatformBean p : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                AdInfo adInfo = null;
                // Unsupported types leave adInfo null, so the loop moves on to the next platform
                // and finally returns null.
                switch (type) {
                    case 1:
                        adInfo = new AdInfo(pickSlotId(channel, p.getSplash(), type), channel, p.getSplashRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickSlotId(channel, p.getReward(), type), channel, p.getRewardRenderType());
                        break;
                    case 0:
                        adInfo = new AdInfo(pickSlotId(channel, p.getFeed(), type), channel, p.getFeedRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickSlotId(channel, p.getBanner(), type), channel, p.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickSlotId(channel, p.getInteraction(), type), channel, p.getInteractionRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickSlotId(channel, p.getFullscreen(), type), channel, p.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickSlotId(channel, p.getInteractionfull(), type), channel, p.getInteractionfullRenderType());
                        break;
                }
                if (adInfo != null) {
                    adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return adInfo;
                }
            }
        }
        return null;
    }

    /**
     * 判断某类型广告在开关配置中是否开启
     *
     * @param type 广告类型
     * @param unitEnable 开关配置
     * @return true=该类型已开启, false=该类型未开启或类型未知
     */
    private static boolean isUnitEnabled(int type, AdConfigBean.UnitedEnable unitEnable) {
        // Each supported type reads its own enable value and treats anything above zero as on.
        // Type 6, and any other unlisted type, reports off.
        switch (type) {
            case 1:
                return unitEnable.getSplashEnable() > 0;
            case 2:
                return unitEnable.getBannerEnable() > 0;
            case 5:
                return unitEnable.getFullscreenEnable() > 0;
            case 3:
                return unitEnable.getInteractionEnable() > 0;
            case 0:
                return unitEnable.getFeedEnable() > 0;
            case 4:
                return unitEnable.getRewardEnable() > 0;
            case 7:
                return unitEnable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /** 联盟广告：按渠道取广告位的联盟广告码 */
    public static AdInfo loadUnionAd(AdConfigBean.PositionBean positionBean, String channel) {
        if (DeviceUtils2.isEmpty(channel)) {
            return null;
        }
        String unitId = null;
        // Only two channel codes are recognised, mapping to the position's top_un and csj_un ids.
        // Any other channel leaves unitId null, and the method returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getCsj_un();
        }

        if (!DeviceUtils2.isEmpty(unitId)) {
            // Union ads carry render type 0 plus the position's board fields, each copied only
            // when non-empty.
            AdInfo adInfo = new AdInfo(unitId, channel, 0);
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
            return adInfo;
        }
        return null;
    }

    /** 广告位优先级：按权重选出渠道后取广告 */
    private static AdInfo loadFromPosition(AdConfigBean.PositionBean positionBean, int type) {
        AdInfo adInfo;
        // A position without priority2020 defers to the global priority list for this type.
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean == null) {
            adInfo = loadFromPriority(type);
        } else {
            // A channel is drawn from the position's weights, then that channel's id field is read
            // from the same position. The dk and to weights have no branch here, so drawing either
            // leaves unitId null.
            String channel = randomChoiceKey(buildWeightMap(priorityBean));
            String unitId = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickSlotId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickSlotId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickSlotId(channel, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickSlotId(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickSlotId(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For these two channel codes an AdInfo is built even when unitId is null. For every
            // other channel, a null id falls back to the platform config for the drawn channel.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(unitId, channel, renderType);
            } else {
                if (unitId == null) {
                    // The channel is null here only when the weight map was empty. In that case no
                    // platform channel equals it, and the lookup returns null.
                    adInfo = loadPlatformAdByChannel(channel, type);
                } else {
                    adInfo = new AdInfo(unitId, channel, renderType);
                }
            }
        }

        // Board metadata is applied only when the board name is set; a token or description alone
        // is not copied on this path.
        if (!DeviceUtils2.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Picks a channel for the given type from the global priority list. Ordered newPriority
     * entries are used first, then a weighted draw, and the chosen channel is looked up in the
     * platform config. Returns null when no priority entry matches the type or no channel comes
     * out.
     */
    private static AdInfo loadFromPriority(int type) {
        String channel = null;
        AdInfo adInfo = null;
        if (AdManager2.getInstance().getConfigModel().getPriority() != null) {
            List<AdConfigBean.PriorityBean> priorityList = AdManager2.getInstance().getConfigModel().getPriority();
            AdConfigBean.PriorityBean priorityBean = findPriorityBean(priorityList, type);
            if (priorityBean != null) {
                // The progress key joins a fixed prefix with the type, so each ad type walks its
                // own newPriority order.
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
                channel = pickNewPriority(priorityBean, key);
                if (channel == null) {
                    channel = randomChoiceKey(buildWeightMap(priorityBean));
                }
                if (channel == null || channel.equals("")) {
                    adInfo = null;
                } else {
                    adInfo = loadPlatformAdByChannel(channel, type);
                }
            }
        }
        return adInfo;
    }

    /** 查找优先级配置 */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityList, int type) {
        if (priorityList == null || priorityList.size() <= 0) {
            return null;
        }
        // The first entry with a matching type wins.
        for (AdConfigBean.PriorityBean bean : priorityList) {
            if (bean.getType() == type) {
                return bean;
            }
        }
        return null;
    }

    /** 按新版优先级顺序依次取渠道，并缓存当前进度 */
    private static String pickNewPriority(AdConfigBean.PriorityBean priorityBean, String key) {
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priorityCount = priorityBean.getNewPriority().length;
            // position counts the entries already used for this key. Example, with a stored
            // position of 0 and newPriority {1, 3}: the first call returns channelForType(1) and
            // stores 1, the next returns channelForType(3) and stores 2, and a third finds 2 not
            // below 2 and returns null. A number that channelForType does not map still advances
            // the position.
            int position = AdConfigCache.getInt(key);
            int number = 0;
            if (position < priorityCount) {
                number = priorityBean.getNewPriority()[position];
                String channel = channelForType(number);
                position++;
                AdConfigCache.putInt(key, position);
                return channel;
            }
        }
        return null;
    }

    /** 从平台配置中取指定渠道的广告码 */
    public static AdInfo loadPlatformAd(int type, String channel) {
        List<AdConfigBean.PlatformBean> platforms = null;
        if (AdManager2.getInstance().getConfigModel() == null ||
                AdManager2.getInstance().getConfigModel().getPlatform() == null ||
                AdManager2.getInstance().getConfigModel().getPlatform().size() <= 0) {
            return null;
        }
        platforms = AdManager2.getInstance().getConfigModel().getPlatform();
        AdConfigBean.PlatformBean target = null;
        // If no platform matches, adInfo stays null.
        for (AdConfigBean.PlatformBean p : platforms) {
            if (p.getChannel().equals(channel)) {
                target = p;
                break;
            }
        }
        AdInfo adInfo = null;
        if (target != null) {
            // Unlike loadPlatformAdByChannel, the stored id string is used whole without
            // pickSlotId, render type is 0, and empty ids give null.
            switch (type) {
                case 1:
                    if (!DeviceUtils2.isEmpty(target.getSplash())) {
                        adInfo = new AdInfo(target.getSplash(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils2.isEmpty(target.getReward())) {
                        adInfo = new AdInfo(target.getReward(), channel, 0);
                    }
                    break;
                case 0:
                    if (!DeviceUtils2.isEmpty(target.getFeed())) {
                        adInfo = new AdInfo(target.getFeed(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceUtils2.isEmpty(target.getBanner())) {
                        adInfo = new AdInfo(target.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils2.isEmpty(target.getInteraction())) {
                        adInfo = new AdInfo(target.getInteraction(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils2.isEmpty(target.getFullscreen())) {
                        adInfo = new AdInfo(target.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils2.isEmpty(target.getInteractionfull())) {
                        adInfo = new AdInfo(target.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return adInfo;
    }

    /** 从加权 map 中随机选择一个渠道 */
    public static String randomChoiceKey(Map<String, String> weightMap) {
        String channel = null;
        // An empty map yields null.
        if (weightMap.size() > 0) {
            Set<String> channels = weightMap.keySet();
            List<String> pool = new ArrayList();
            for (String key : channels) {
                String value = weightMap.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException; neither is caught here.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // Each key is added weight + 1 times, and a negative weight adds none. Example:
                // weights 2 and 1 give 3 and 2 entries, so the first key is drawn with probability
                // 3 in 5 and the second 2 in 5. A weight of 0 still gives one entry.
                for (int i = 0; i <= weight; i++) {
                    pool.add(key);
                }
            }
            Random random = new Random();
            int index = random.nextInt(pool.size());
            channel = pool.get(index);
        }
        return channel;
    }

    /** 构建渠道加权 map */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<String, String>();
        // When any weight is positive, only the positive weights enter the map, each with its own
        // value as the weight string.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // When no weight is positive, every field equal to zero enters with one shared weight
            // string, so those channels get equal chances. Negative fields are left out in both
            // cases.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weightMap;
    }

    /** 随机选择渠道列表中的一个 */
    private static String randomPick(List<String> channels) {
        String channel = null;
        // A single candidate is returned without a draw; otherwise nextInt picks an index from 0
        // to size minus 1.
        if (channels.size() == 1) {
            channel = channels.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(channels.size());
            if (index < channels.size()) {
                channel = channels.get(index);
            }
        }
        return channel;
    }

    /** 列出除指定渠道外的可用渠道 */
    private static List<String> listOtherChannels(String channel) {
        // A new list is built on each call, and it is empty when the config or platform list is
        // absent or empty.
        List<String> channels = new ArrayList();
        if (AdManager2.getInstance().getConfigModel() == null ||
                AdManager2.getInstance().getConfigModel().getPlatform() == null ||
                AdManager2.getInstance().getConfigModel().getPlatform().size() <= 0) {
            return channels;
        }
        List<AdConfigBean.PlatformBean> platforms = AdManager2.getInstance().getConfigModel().getPlatform();
        for (AdConfigBean.PlatformBean p : platforms) {
            // The caller's channel is skipped. Of the rest, only platforms whose channel equals
            // one of three codes are kept, in config order. Duplicate platforms therefore appear
            // twice and are twice as likely in randomPick.
            if (p.getChannel().equals(channel)) {
                continue;
            }
            if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channels.add(p.getChannel());
            }
        }
        return channels;
    }

    /** 广告位 ID 含多个候选时，按缓存的槽位取其中一个（越界取最后一个） */
    private static String pickSlotId(String channel, String unitId, int type) {
        // An empty id field gives null, which callers treat as no unit.
        if (DeviceUtils2.isEmpty(unitId)) {
            return null;
        }
        // An id without the marker is returned unchanged; otherwise it is split into candidates
        // and one is chosen by the cached slot.
        if (!unitId.contains(StringDecoder.decode(new byte[]{53}, new byte[]{}))) {
            return unitId;
        }
        List<String> slots = Arrays.asList(unitId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // String.split drops trailing empty parts, so an id made only of separators yields no
        // candidates.
        if (slots.size() <= 0) {
            return null;
        }
        // The cached slot is clamped: a negative slot becomes 0, and one past the end picks the
        // last candidate. Example: three candidates with slot 5 give the third; slot -2 gives the
        // first.
        int slot = hashSlot(channel, type);
        if (slot < 0) {
            slot = 0;
        }
        if (slot >= slots.size()) {
            return slots.get(slots.size() - 1);
        }
        return slots.get(slot);
    }

    /** 读取渠道 + 类型对应的缓存槽位 */
    private static int hashSlot(String channel, int type) {
        // An empty channel uses slot 0 without reading the cache.
        if (DeviceUtils2.isEmpty(channel)) {
            return 0;
        }
        // The key joins a fixed prefix, the channel and the type, so channel "x" with type 1 reads
        // prefix + "x1".
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        return AdConfigCache.getInt(key);
    }

    /** 读取指定类型广告的计数（仅类型 4、5，其余返回 -1） */
    public static int getShownCount(int type) {
        // Only types 4 and 5 are counted; -1 marks any other type.
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // Counts live in the default MMKV instance, so they persist across app launches.
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(key);
    }

    /** 增加广告计数（仅针对 5 和 4） */
    public static void incrementShownCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // Reading through getShownCount keeps the same key for read and write. A negative
            // stored count is written back unchanged rather than incremented.
            int count = getShownCount(type);
            if (count >= 0) {
                count += 1;
            }
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(key, count);
        }
    }

    /** 水平居中，垂直居中后下移 100 像素 */
    private static void layoutAdViewCentered(DigitCounterView adView) {
        if (adView == null) return;
        Context ctx = adView.getContext();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Without a context, the params stay WRAP_CONTENT with zero margins.
        if (ctx != null) {
            int screenWidth = ScreenUtils.getScreenWidth(ctx);
            int screenHeight = ScreenUtils.getScreenHeight(ctx);

            // Margins use integer division and the view's own calculated size. Example: a
            // 1080x2000 screen with a 480x400 view gives leftMargin 300 and topMargin 800 + 100 =
            // 900. A view larger than the screen gets a negative margin.
            params.topMargin = (screenHeight - adView.getCalHeight()) / 2 + 100;
            params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
        }
        adView.setLayoutParams(params);
    }

    /** 仅水平居中 */
    private static void centerAdViewHorizontally(DigitCounterView adView) {
        if (adView == null) return;
        Context ctx = adView.getContext();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (ctx != null) {
            int screenWidth = ScreenUtils.getScreenWidth(ctx);
            // Example: a 720-pixel screen and a calculated width of 200 give a leftMargin of 260.
            params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
        }
        adView.setLayoutParams(params);
    }

    /** 获取原生样式 ID（按概率决定是否原生渲染） */
    public static int getOriginalityStyle(String adType, String channel) {
        if (AdManager2.getInstance().getConfigModel() == null) {
            return 0;
        }
        List<AdConfigBean.PositionBean> positionList = AdManager2.getInstance().getConfigModel().getPosition();
        AdConfigBean.PositionBean positionBean = findPositionBean(positionList, adType);
        int nativeStyleId = 0;
        int nativeRatio = 0;
        // Each recognised channel reads its style id and percentage from the position's
        // originalities.
        if (positionBean != null && channel != null) {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nativeStyleId = positionBean.getOriginalities().getCsjStyle();
                nativeRatio = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nativeStyleId = positionBean.getOriginalities().getGdtStyle();
                nativeRatio = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nativeStyleId = positionBean.getOriginalities().getDkStyle();
                nativeRatio = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nativeStyleId = positionBean.getOriginalities().getOfficialStyle();
                nativeRatio = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nativeStyleId = positionBean.getOriginalities().getToStyle();
                nativeRatio = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nativeStyleId = positionBean.getOriginalities().getKsStyle();
                nativeRatio = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nativeStyleId = positionBean.getOriginalities().getOwStyle();
                nativeRatio = positionBean.getOriginalities().getOw();
            }
            // Math.random() * 100 truncates to 0..99, so nativeRatio acts as a percentage. A ratio
            // of 30 passes for draws 0 to 29, about 30 calls in 100; 100 or more always passes,
            // and 0 never does. A miss, or an unknown channel, returns 0.
            if (nativeRatio > 0 && nativeRatio > (int) (Math.random() * 100.0)) {
                return nativeStyleId;
            }
        }
        return 0;
    }
}

/*
 * Starts the TTAdSdk at most once per instance and reports the outcome. init() guards with
 * mInitStarted, rejects an empty appId, reads and then clears a boolean flag in the default MMKV
 * store, builds a TTAdConfig with mediation settings, calls TTAdSdk.init and then TTAdSdk.start,
 * and forwards the start result to InitCallback. The config pieces (local extras, JSON data array,
 * user segment info, custom controller) are read from AdManager2 and AppHelper when init() runs.
 * Analytics events go out through SensorsHelper.trackEvent2 only when shouldTrack() finds the
 * remote template opts in. mSdkInitialized is set by cacheAppId before start, and reportInitTime
 * later includes it in the result event, so cacheAppId must run first.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AppHelper;
import app.ads.SensorsHelper;

import app.util3.DeviceUtils2;

import codec.StringDecoder;

import ad.report.model.AdConfigBean;
import ad.report.model.AppConfig;

/**
 * 穿山甲 SDK 初始化（AdSdkInitializer）
 *
 * <p>【封装内容】
 * <ul>
 *   <li>初始化幂等性保护（避免重复初始化）</li>
 *   <li>TTAdConfig 配置构建（含自定义控制器）</li>
 *   <li>初始化结果上报（成功/失败）</li>
 * </ul>
 *
 * <p>【调用流程】
 * <pre>
 * AdSdkInitializer.init()
 *   → 幂等检查（已初始化则跳过）
 *   → cacheAppId() 读取并重置 MMKV 标记，按配置上报应用 ID
 *   → buildConfig() 构建 TTAdConfig
 *   → TTAdSdk.init() 初始化穿山甲 SDK
 *   → TTAdSdk.start() 启动广告服务
 *   → reportInitResult() 上报初始化结果
 * </pre>
 */
public class AdSdkInitializer {

    /**
     * Log tag shared by the warnings and errors written in init().
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 应用上下文 */
    private final Context mContext;

    /** 是否已开始初始化（防止重复初始化） */
    private boolean mInitStarted;

    /** MMKV 中读取的标记（随事件上报） */
    private boolean mSdkInitialized;

    /**
     * Only stores the context; no SDK, MMKV or config work happens until init() is called.
     */
    public AdSdkInitializer(Context context) {
        mContext = context;
        markStep(false, 1902824527, true, 4405529977499838657L);
    }

    /**
     * 初始化穿山甲广告 SDK
     *
     * <p>【幂等原理】mInitStarted 在第一次调用后永远为 true，
     * 即使初始化失败也不重试。
     *
     * @param appName  应用名称
     * @param appId    穿山甲应用 ID，为空则直接回调失败
     * @param debug    是否开启调试模式
     * @param callback 初始化结果回调（成功/失败），null 表示不需要回调
     */
    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        // 幂等保护：初始化后始终为 true
        if (mInitStarted) { markStep(true, 238126825, false, -759410373555666832L);
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Set before the appId check, so a call with an empty appId also uses up the single
        // attempt. Every later call only logs a warning and returns without invoking its callback.
        mInitStarted = true;
        markStep(false, 706360602, false, -5577171922826561234L);

        // 无应用 ID 直接回调失败，无法初始化
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                // The fixed code -1 marks this local rejection; the SDK, MMKV and analytics are
                // never touched on this path.
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        markPoint(0.29562843F);
        String threadTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before cacheAppId and TTAdSdk.init, so the reported cost spans MMKV access,
        // config building, SDK init and start until a callback fires. It is final because the
        // anonymous callback reads it.
        final long startTime = System.currentTimeMillis();

        // 读取并重置 MMKV 标记，按配置上报应用 ID
        cacheAppId(appId);

        // 构建穿山甲 SDK 配置并初始化
        TTAdSdk.init(mContext, buildConfig(appName, appId, debug));
        // The result of start arrives only through the callback below, which may run after init()
        // has returned, so callers must rely on InitCallback rather than on init() returning.
        markStep(true, 1807576761, false, -2768407221935641697L);

        // 启动广告服务
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 上报初始化成功及耗时
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                // 通知调用方初始化成功
                if (callback != null) { stepWeight(false, 0.3444119F, false, true);
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK's code and message, then reports the failure and passes both values
                // unchanged to the caller.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                // 上报初始化失败及耗时
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                stepWeight(false, 0.9417606F, true, false);
                // 通知调用方初始化失败
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static boolean checkState() {
                return true;
            }

            public static double stepWeight(boolean first, float weight, boolean second, boolean third) {
                return 0.3824034856820755;
            }
        });
        markStep(false, -1901580593, true, -4527067661677177068L);
    }

    /**
     * 按配置上报穿山甲 SDK 初始化结果
     *
     * @param result 本次初始化是否成功
     * @param cost   初始化耗时（毫秒）
     */
    private void reportInitTime(boolean result, long cost) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Nothing is sent when tracking is off. Otherwise one event carries the cost, the flag
        // cacheAppId read from MMKV, and whether start succeeded.
        if (shouldTrack()) {
            JSONObject props = new JSONObject();
            // A failing put is swallowed, so the event is still sent with whatever properties were
            // added before the failure.
            try {
                markPoint(0.4517336F);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mSdkInitialized);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            } catch (Throwable t) {
            }
            markPoint(0.52034086F);
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * 读取并重置 MMKV 中的标记，按配置上报本次应用 ID 与该标记
     *
     * @param appId 本次调用 init() 传入的应用 ID
     */
    private void cacheAppId(String appId) {
        // 读取 MMKV 中的标记（默认 true）
        mSdkInitialized = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        markPoint(0.3130529F);
        // The flag defaults to true when its key is absent, so a first run on fresh storage
        // reports true. It is then written back as false whether or not tracking is on, so later
        // runs read false unless other code sets it again.
        if (shouldTrack()) {
            JSONObject props = new JSONObject();
            try {
                // 本次传入的应用 ID
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);

                markStep(true, -1770893556, false, -7178728002494408341L);
                // 读取到的标记
                props.put( StringDecoder.decode(new byte[]{}, new byte[]{}), mSdkInitialized);
            } catch (Throwable t) {
            }
            // 上报事件
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        // 将标记写回 false
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markStep(false, 395824382, false, 2342001303758938420L);
    }

    /**
     * 构建穿山甲 TTAdConfig 配置对象
     *
     * @param appName 应用名称
     * @param appId   穿山甲应用 ID
     * @param debug   是否开启调试模式
     * @return 配置好的 TTAdConfig 对象
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // 本地扩展参数，传给聚合 SDK
        HashMap<String, Object> localExtras = new HashMap<>();
        // Values passed to the mediation layer through setLocalExtra. They are read from AppHelper
        // and AdManager2 once per buildConfig call.
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnCount());
        markStep(true, 776567184, false, 2722676562771222818L);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurn2());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isInstallCollectOn());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        markStep(false, -364583742, true, 1712200671444500897L);
        // useMediation(true) turns on the mediation path that the MediationConfig attached below
        // configures.
        TTAdConfig.Builder baseBuilder = builder
                .appName(appName)
                .appId(appId)
                // 自定义数据（JSON 数组）
                .data(buildLocalExtra())
                // 调试模式
                .debug(debug)
                // 启用聚合
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                // 用户人群信息
                .setMediationConfigUserInfoForSegment(buildSegmentInfo());
        Context context = mContext;
        markPoint(0.7717176F);
        // The publisher device id is read here by the app through DeviceUtils2.getAndroidId and
        // handed to the mediation config.
        TTAdConfig.Builder configBuilder = baseBuilder
                // 聚合配置
                .setMediationConfig(mediationBuilder
                        // 设备 ID
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        // 本地扩展参数
                        .setLocalExtra(localExtras)
                        .build());
        markStep(false, -407166524, false, 4547003635171647857L);
        // The custom controller is attached last, and each buildConfig call creates a new
        // controller instance.
        return configBuilder
                // 自定义控制器（设备信息获取权限）
                .customController(createCustomController())
                .build();
    }

    /**
     * 静态方法：上报初始化结果（供 TTAdSdk.Callback 匿名类内部调用）
     *
     * @param adSdkInitializer 外部类实例（用于访问 reportInitTime）
     * @param result           本次初始化是否成功
     * @param cost             初始化耗时（毫秒）
     */
    public static void reportInitResult(AdSdkInitializer adSdkInitializer, boolean result, long cost) {
        // Passing AdSdkInitializer.this ties the event to the instance whose mSdkInitialized was
        // set by cacheAppId.
        adSdkInitializer.reportInitTime(result, cost);
    }

    /**
     * 构建传给 SDK 的自定义数据
     *
     * @return JSON 数组字符串；无广告位 ID 时为空数组
     */
    private String buildLocalExtra() {
        // Example: a config whose ritValue is 1024 yields a one-element array whose second field
        // holds the string "1024". A null config, or a ritValue of 0 or below, yields "[]".
        JSONArray extras = new JSONArray();
        markStep(false, 1483593926, false, 1994117682249721170L);
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            // 广告位 ID
            int ritValue = configModel.getRitValue();
            if (ritValue > 0) {
                JSONObject extra = new JSONObject();
                try {
                    markStep(true, -984048660, true, -6902979467460143759L);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The id is stored as a string through String.valueOf, not as a number.
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable t) {}
                markPoint(0.13837248F);
                extras.put(extra);
            }
        }
        return extras.toString();
    }

    /**
     * 创建穿山甲自定义控制器（控制设备信息获取权限）
     *
     * <ul>
     *   <li>isCanUseLocation：return false</li>
     *   <li>isCanUsePhoneState：return false</li>
     *   <li>isCanUseWifiState：return false</li>
     *   <li>isCanUseAndroidId：return false</li>
     *   <li>isCanUsePermissionRecordAudio：return false</li>
     *   <li>getDevOaid：优先使用已获取的 OAID，无则调用父类默认实现</li>
     * </ul>
     *
     * @return 配置好的 TTCustomController 匿名内部类实例
     */
    private TTCustomController createCustomController() {
        // All five permission queries answer false. The OAID is the only device value this
        // controller supplies itself.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Read when the SDK calls getDevOaid rather than when the config is built, so an
                // OAID that AdManager2 holds by then is returned. When it is empty, the default
                // TTCustomController behaviour applies.
                String oaid = AdManager2.getInstance().getOaid();
                stepCode(0.2169317F);
                if (!DeviceUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static int stepCode(float seed) {
                return 1554634252;
            }

            public static long stepSeed(double base, long value, float seed) {
                return 7746948492983843807L;
            }
        };
    }

    /**
     * 构建聚合广告的用户人群信息（MediationConfigUserInfoForSegment）
     *
     * <ul>
     *   <li>userId：设备 ID</li>
     *   <li>channel：渠道号</li>
     *   <li>customInfos：广告配置中的自定义维度数据</li>
     * </ul>
     *
     * @return 配置好的 MediationConfigUserInfoForSegment 对象
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segmentInfo = new MediationConfigUserInfoForSegment();

        // 用户 ID
        segmentInfo.setUserId(AdManager2.getInstance().getDeviceId());

        markStep(true, 1252237991, false, 2766132431840544005L);
        // 渠道号
        segmentInfo.setChannel(AdManager2.getInstance().getChannelName());

        // 广告配置中的自定义维度
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            markPoint(0.7198088F);
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                // Builds a new map instead of editing the config model's dimension map.
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                markPoint(0.88230795F);
                // Entries whose key or value is null or empty are dropped. For example, {a:"1",
                // b:"", "":"2"} becomes {a:"1"}. If nothing survives, setCustomInfos is not called
                // and the segment keeps no custom infos.
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // 过滤空 key 和空 value，避免向平台传入无效数据
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        markStep(true, -1730622223, true, -265740147642523717L);
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    // 自定义维度数据
                    segmentInfo.setCustomInfos(customInfos);
                }
            }
        }
        markStep(false, -1305544457, true, -392696305116718820L);
        return segmentInfo;
    }

    /**
     * 判断是否按广告配置上报初始化事件
     *
     * @return true 表示配置开启上报
     */
    private boolean shouldTrack() {
        // The config is read anew on each call, so the AppId event and the result event can differ
        // if the config changes between them. A null config or template means no tracking.
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        markPoint(0.14803934F);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                // TextUtils.equals tolerates a null getTrackMInit() without throwing.
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(false, -806243802, false, -1314999725089795653L);
        return false;
    }

    public static float markStep(boolean first, int step, boolean second, long seed) {
        return 0.40373433F;
    }

    public static String markPoint(float seed) {
        return "";
    }

    /**
     * 穿山甲 SDK 初始化结果回调接口
     */
    public interface InitCallback {

        static long mixSteps(long first, long second) {
            return -2311301732849994117L;
        }

        static double scaleStep(float value, int count, float factor) {
            return 0.1410893105295674;
        }

        static boolean isStepValid(int step) {
            return true;
        }

        static int combineSteps(long first, boolean flag, long second, double weight) {
            return 1470514362;
        }

        /**
         * 初始化成功
         */
        void onSuccess();

        /**
         * 初始化失败
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onFailed(int code, String msg);
    }
}

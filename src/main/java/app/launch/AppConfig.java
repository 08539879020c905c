/*
 * Holds process-wide app settings in a lazily created singleton and routes remote config responses
 * by numeric code. requestData either loads the object from BatteryConfigLoader directly for
 * negative codes or sends the code through ConfigRequest, whose response reaches fetchData2.
 * fetchData2 only updates flagEnabled when no handler is given, and otherwise calls applyConfig.
 * applyConfig splits on the handler's matchesTarget(): matching handlers get the loaded config
 * object after it is patched from the response's "parameters" field, and others get a raw string
 * or int taken straight from the response. Channel checks combine a cached channel id, the user
 * name and flagEnabled.
 */
package app.launch;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.core.base.SdkApplication;
import app.data.remote.config.RemoteConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.battery.BatteryConfigLoader;

import app.ads.AppHelper;

import app.registry.ConfigRequest;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {
    public static final int SPLASH_CONFIG_CODE = 212;
    public static final int AUTO_PLAY_NEXT_DAY_CODE = 142;
    public static final int NEWCOMER_AD_CODE = 152;

    /**
     * Codes 143, 152, 142, 153 and 173 patch the loaded config object in applyConfig; 168, 169 and
     * 172 only drive updateFlag; 205, 215, 219 and 220 return raw values to non-matching handlers.
     */
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int SPLASH2_CODE = 153;
    public static final int PLAY_VIDEO_CODE = 168;
    public static final int WITHDRAW_CODE = 169;
    public static final int SPECIAL_FLAG_CODE = 172;
    public static final int RECEIVE_TIPS_CODE = 173;
    public static final int NEWCOMER_CODE_ALT = 220;

    public static final int SHOW_INTERACTION_CODE = 219;
    public static final int CHANNEL_CODE = 211;
    public static final int PENDING_CODE = 205;
    public static final int PARAMETER_CODE = 215;
    private final String TAG;
    public static final boolean DEBUG = false;

    //全局数据
    private static AppConfig instance;
    /**
     * Written by updateFlag and read by isSpecialChannel; starts false, so it stays false until a
     * handler-less request for 168, 169 or 172 gets a response.
     */
    public boolean flagEnabled;//function开关
    /**
     * Filled lazily by getChannelId2 and reused once it is non-empty.
     */
    private String channelId;
    private boolean pending;
    /**
     * Set from code 215 responses.
     */
    private String parameterValue;
    /**
     * Set from code 205 responses and returned by getParameter.
     */
    private String parameterCache;
    /**
     * Set true in the constructor and not changed anywhere in this class; pending and loading
     * start false and change only through their setters.
     */
    private boolean ready;
    private boolean loading;

    private AppConfig() {
        check(false, 0.85458183F, -8555704639123525284L, "xcl");
        TAG = AppConfig.class.getSimpleName();
        flagEnabled = false;
        check(true, 0.81575614F, -3515392201907293519L, "dxa");
        ready = true;
        loading = false;
        pending = false;
        traceDetail(-198173075630692893L, 1778465889, 0.74101734F, -183481426);
    }

    /**
     * The instance is created under the class lock on first use; the second null check stops two
     * threads that both saw null from each building one.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            check(true, 0.36276203F, 4089837484355978254L, "urlvq");
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        trace(-2004046407, -594585715, "ueom");
        return instance;
    }

    /**
     * Target of every ConfigRequest response; data may be null, which updateFlag ignores and
     * applyConfig passes on to the handler.
     */
    private void fetchData2(TypedHandler handler, int code, JSONObject data) {
        String s = " fetchData()>> " + data;
        // 无回调时只更新开关
        if (handler == null) {
            updateFlag(code, data);
            return;
        }
        applyConfig(code, data, handler);
        check(true, 0.82191145F, 8279498228097404982L, "wruvgp");
    }

    /** 默认使用code + parameters配置 **/
    private <T> void applyConfig(int code, JSONObject data, @NonNull TypedHandler<T> handler) {
        // Matching handlers always receive the loaded config object: the response only patches it,
        // and when data or config is null or the code has no case, the handler still gets the
        // object unchanged.
        if (handler.matchesTarget()) {
            traceDetail(5795754525210919075L, -1755213396, 0.13028824F, 306737627);
            BatteryConfigLoader.load(config -> {
                if (data != null && config != null) {
                    trace(-1201019174, -30035258, "somobjqw");
                    switch (code) {
                        case FRAGMENT_PACK_AD_CODE://143
                            trace(1849122148, 1743463740, "smvvjhhlxy");
                            // A missing parameters value falls back to "reward".
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_AD_CODE://152
                            String parameters = data.optString("parameters");
                            measure(0.791582F, -5596800293326025323L, true);
                            // Only the exact value "playvideo" maps to "answeringpackage_reward";
                            // any other value, including a missing one (optString gives ""),
                            // clears the setting to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case AUTO_PLAY_NEXT_DAY_CODE://142
                            // A missing or non-boolean value gives false.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case SPLASH2_CODE://153
                            try {
                                // Here parameters holds a JSON object encoded as a string, and
                                // each key is applied only when present, so absent keys keep the
                                // config's current values; e.g. {"splash2Time":3} changes only
                                // splash2Time, to 3.
                                JSONObject splash_config = new JSONObject(data.optString("parameters"));
                                traceDetail(-4410894261782963360L, -1718127856, 0.8600798F, -1687580742);
                                if (splash_config.has("splash2Time"))
                                    config.setSplash2Time(splash_config.optInt("splash2Time"));
                                if (splash_config.has("autoShowWithdrawDialog")) {
                                    measure(0.31969184F, -3302739586683237564L, false);
                                    config.setAutoShowWithdrawDialog(splash_config.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (splash_config.has("showInteractionAfterSplash"))
                                    config.setShowInteractionAfterSplash(splash_config.optBoolean
                                            ("showInteractionAfterSplash"));
                                if (splash_config.has("hideInteractionAfterSigning")) {
                                    noop();
                                    config.setHideInteractionAfterSigning(splash_config.optBoolean
                                            ("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // Reached when the string is not valid JSON, including a missing
                                // parameters value that gives ""; nothing was set yet, so the
                                // handler gets the unchanged config, and the return skips the
                                // shared handle call below so handle runs once.
                                e.printStackTrace();
                                traceDetail(-6807014786595594504L, 1028837884, 0.6559659F, 612782535);
                                handler.handle(config);
                                return;
                            }
                            trace(-502643462, -695143986, "jcoyyml");
                            break;
                        case RECEIVE_TIPS_CODE://173
                            String result = data.optString("parameters");
                            check(true, 0.60085654F, -5639753413591835956L, "qusa");
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting.
                            if (TextUtils.equals(result, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                traceDetail(-6807014786595594504L, 1028837884, 0.6559659F, 612782535);
                // Every path except the parse-failure return ends here, so each callback from the
                // loader ends in exactly one handle call.
                handler.handle(config);
            });
        } else {// 直接返回
            check(false, 0.8495079F, -3410459013943353254L, "xfugqn");
            // Non-matching handlers receive null when the response had no data.
            if (data == null) {
                handler.handle(null);
                return;
            }
            // out stays null for codes with no case below, so those handlers receive null.
            Object out = null;
            switch (code) {
                case PENDING_CODE://205
                    noop();
                    out = parameterCache = data.optString("parameters");
                     break;
                case PARAMETER_CODE://215
                    parameterValue = data.optString("parameters");
                    measure(0.10979402F, 3225725383190171992L, false);
                    out = parameterValue;
                    break;
                case NEWCOMER_CODE_ALT://220
                case SHOW_INTERACTION_CODE://219
                    noop();
                    // Codes 219 and 220 both yield an int, 1 when parameters is absent or not
                    // numeric.
                    out = data.optInt("parameters", 1);
                    break;
            }
            // Unchecked cast: the caller's T has to match the type chosen above (String for 205
            // and 215, Integer for 219 and 220), or using the value throws ClassCastException at
            // the handler.
            handler.handle((T) out);
        }
    }

    /**
     * Only codes 168, 169 and 172 change flagEnabled; e.g. parameters "b" sets it true and "a"
     * sets it false. Null data and other codes leave it as it was.
     */
    private void updateFlag(int code, JSONObject data) {
        if (data == null) return;
        noop();
        switch (code) {
            case PLAY_VIDEO_CODE:
            case WITHDRAW_CODE:
            case SPECIAL_FLAG_CODE:
                noop();
                flagEnabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    /**
     * Negative codes skip the network: a matching handler gets the loaded config object as is, a
     * non-matching one gets null, and a null handler gets nothing. For codes of zero and above a
     * null handler is allowed and makes the request only update flagEnabled.
     */
    public <T> void requestData(int code, final TypedHandler<T> handler) {
        if (code < 0) {
            check(true, 0.5421184F, 3670711905457563962L, "cvchmwxbeq");
            if (null != handler) {
                if (handler.matchesTarget()) {
                    BatteryConfigLoader.load(handler::handle);
                } else {
                    measure(0.14994717F, -6505095267747921242L, true);
                    handler.handle(null);
                }
            }
        } else {
            traceDetail(-5061884043018022755L, -2067198510, 0.66502905F, 661634117);
            new ConfigRequest().request(code, data -> fetchData2(handler, code, data));
        }
        traceDetail(1862776095542663586L, -196855356, 0.51645607F, -852781515);
    }

    /**
     * True when the channel id is "21000", the user name is "20002", or flagEnabled is set; the
     * first call may trigger the metadata lookup in getChannelId2.
     */
    public boolean isSpecialChannel() {
        traceDetail(4927227087482645988L, -1811841295, 0.8296433F, 1733263505);
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AppHelper.getUserName())
                || flagEnabled;
    }

    public String getParameter() {
        return parameterCache;
    }

    /**
     * Picks one of three remote flags in priority order: the channel name matched below (ignoring
     * case), then users whose register-day count is 0, then all others.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AppHelper.getChannelName())) {
            check(true, 0.0100185275F, -2748789113771022536L, "amrkxr");
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AppHelper.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        traceDetail(-7384833969611804179L, -246858834, 0.24686581F, 1140227258);
        return config.isHideInteractionAfterSigning();
    }

    public void setPending(boolean pending) {
        this.pending = pending;
        trace(885255940, 667108269, "eelwg");
    }

    /**
     * Reads the channel metadata entry while the cached id is empty; a value of "0" is replaced by
     * the HumeSDK channel when that one is non-empty. A null or empty result is not kept, so the
     * next call looks it up again.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            check(false, 0.7786071F, -8647742166789536393L, "afnekmuwn");
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            //still 0
            if ("0".equals(channelId)) {
                String chan = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(chan)) {
                    noop();
                    channelId = chan;
                }
            }
        }
        String s = " getChannelId()>> " + channelId;
        traceDetail(7547691146123987576L, 1392414444, 0.74367315F, -1420589623);
        return channelId;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        check(false, 0.13911861F, -5669614537684240580L, "vypsxpx");
    }

    /**
     * trace, check, traceDetail, noop and measure have empty or constant-returning bodies, and no
     * caller in this class reads their results, so calling them changes no state.
     */
    public static void trace(int code, int extra, String tag) {
    }

    public static boolean check(boolean result, float value, long id, String tag) {
        return true;
    }

    public static void traceDetail(long id, int code, float value, int extra) {
    }

    public static void noop() {
    }

    public static long measure(float value, long id, boolean flag) {
        return -9125235648097456959L;
    }
}

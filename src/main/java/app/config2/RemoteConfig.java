/*
 * Holds one shared instance that reads switches from a remote JSON config supplied through
 * RechargeStatusHub. Building the instance calls loadConfig, whose listener copies selected values
 * into fields when the config arrives; the is/get accessors return those cached fields, which stay
 * false or 0 until then. The fetch methods register a new request on every call and answer through
 * a callback with a value taken from the config delivered to that request. loadConfig also writes
 * four external-feature settings records to MMKV, replacing each one only when its stored record
 * was not created today.
 */
package app.config2;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.recharge.RechargeStatusHub;
import app.recharge.RechargeStatusHub.Callback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {

    /**
     * Created eagerly during class initialization, so the first use of RemoteConfig already issues
     * the loadConfig request.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();
    /**
     * Set to true by the constructor and later replaced by the BackNewinteraction section's
     * isDisplayBackWindow flag.
     */
    private boolean initialized;
    /**
     * The "VideoType" section from the latest applied config; null before any config arrives or
     * when the section is absent.
     */
    private JSONObject videoTypeConfig;
    /**
     * Compared against a draw from 1 to 100 in shouldShowSplash3, so it acts as a percent chance;
     * 0 means never.
     */
    private int splash3Probability;
    private Random random;
    private boolean responsePopupOn;
    private boolean adshowPopupOn;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean backNewInteraction;
    private boolean deepOrWechatAutoClick;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;

    private RemoteConfig() {
        this.random = new Random();
        // Set before loadConfig so it reads true even if no config is ever delivered; the config
        // listener may overwrite it.
        initialized = true;
        loadConfig();
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return initialized;
    }


    /**
     * Each call registers another listener, and each delivery re-applies the config. A null config
     * leaves every field unchanged. The popup, clean and back-interaction flags are always
     * overwritten, becoming false when their section is missing. splash3Probability and the
     * external-function fields change only when their section exists.
     */
    public void loadConfig() {
        registerListener(config -> {
            if (config != null) {

                videoTypeConfig = config.optJSONObject("VideoType");

                // True only when the named section exists and its "onoff" field is true.
                responsePopupOn = readOnOff(config, "ResponsePopup");
                adshowPopupOn = readOnOff(config, "AdshowPopup");

                backNewInteraction = readOnOff(config, "BackNewinteraction");
                JSONObject backNewInteractionInfo = config.optJSONObject("BackNewinteraction");
                // Example: no BackNewinteraction section gives true; {"isDisplayBackWindow":false}
                // gives false; a section without that field gives true.
                initialized = backNewInteractionInfo == null || backNewInteractionInfo.optBoolean("isDisplayBackWindow", true);

                if (backNewInteractionInfo != null) {
                    // Only updated when the section exists, so a later config without it keeps the
                    // previous probability.
                    splash3Probability = backNewInteractionInfo.optInt("splash3Probability", 0);
                }

                // 首页清理 / 垃圾清理 / 深度清理或微信清理自动操作配置
                JSONObject cleanObj = config.optJSONObject("newHomeCleanConfig");
                // With the newHomeCleanConfig section missing, this flag and the next three all
                // become false.
                newHomeAutoClick = cleanObj != null && cleanObj.optBoolean("newHomeIsAutoClick", false);
                cleanPageAutoClick = cleanObj != null && cleanObj.optBoolean("cleanPageIsAutoClick", false);
                newHomeAutoScan = cleanObj != null && cleanObj.optBoolean("newHomeIsAutoScan", false);
                deepOrWechatAutoClick = cleanObj != null && cleanObj.optBoolean("deepOrWechatCleanIsAutoClick", false);

                //额外功能配置
                JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
                if (externalFunctionConfig != null) {
                    // These three fields keep their earlier values when externalFunctionConfig is
                    // absent.
                    widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                    floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                    floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                    boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                    int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                    int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                    boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                    // The stored record is read only to get its init time, which decides whether
                    // to replace it.
                    String settingCleanInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                    long cleanTime = 0L;
                    if (!QfqStringUtil.isStringEmpty(settingCleanInfo)) {
                        ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(settingCleanInfo, ExternalSettingInfo.class);
                        if (externalSettingInfo != null) {
                            cleanTime = externalSettingInfo.getInitTime();
                        }
                    }
                    // An absent, empty or unparsable record leaves cleanTime at 0, which is not
                    // today, so a new record is written. A record stamped earlier today is kept
                    // even if the remote values have since changed.
                    boolean today = TimeUtils.isToday(cleanTime);
                    if (!today) {
                        // Stamped with the current time so later loads on the same day skip this
                        // write.
                        ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                        externalSettingInfo.setInitTime(System.currentTimeMillis());
                        String json = QfqStringUtil.toJson(externalSettingInfo);
                        MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json);
                    }
                    //外部加速配置
                    boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                    int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                    int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                    boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                    // Same check against the speed record's init time.
                    String speedSettingInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                    long speedInitTime = 0L;
                    if (!QfqStringUtil.isStringEmpty(speedSettingInfoStr)) {
                        ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(speedSettingInfoStr, ExternalSettingInfo.class);
                        if (externalSettingInfo != null) {
                            speedInitTime = externalSettingInfo.getInitTime();
                        }
                    }
                    boolean speedToday = TimeUtils.isToday(speedInitTime);
                    if (!speedToday) {
                        ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                        externalSettingInfo.setInitTime(System.currentTimeMillis());
                        String json = QfqStringUtil.toJson(externalSettingInfo);
                        MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", json);
                    }
                    //外部降温配置
                    boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                    int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                    int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                    boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                    // Same check against the temperature record's init time.
                    String tempSettingInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                    long tempInitTime = 0L;
                    if (!QfqStringUtil.isStringEmpty(tempSettingInfoStr)) {
                        ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(tempSettingInfoStr, ExternalSettingInfo.class);
                        if (externalSettingInfo != null) {
                            tempInitTime = externalSettingInfo.getInitTime();
                        }
                    }
                    boolean tempToday = TimeUtils.isToday(tempInitTime);
                    if (!tempToday) {
                        ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                        externalSettingInfo.setInitTime(System.currentTimeMillis());
                        String json = QfqStringUtil.toJson(externalSettingInfo);
                        MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", json);
                    }
                    //外部省电配置
                    boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                    int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                    int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                    boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                    // Same check against the battery record's init time.
                    String batterySettingInfoStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                    long batteryInitTime = 0L;
                    if (!QfqStringUtil.isStringEmpty(batterySettingInfoStr)) {
                        ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(batterySettingInfoStr, ExternalSettingInfo.class);
                        if (externalSettingInfo != null) {
                            batteryInitTime = externalSettingInfo.getInitTime();
                        }
                    }
                    boolean toady = TimeUtils.isToday(batteryInitTime);
                    if (!toady) {
                        ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                        externalSettingInfo.setInitTime(System.currentTimeMillis());
                        String json = QfqStringUtil.toJson(externalSettingInfo);
                        MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", json);
                    }
                }

            }
        });
    }

    private boolean readOnOff(JSONObject config, String key) {
        JSONObject obj = config.optJSONObject(key);
        // optBoolean without a default yields false when "onoff" is missing.
        return obj != null && obj.optBoolean("onoff");
    }


    /**
     * The callback gets the config once it is there (at once when it already is).
     */
    private void registerListener(Callback callback) {
        // Per the note above, the callback may run immediately when the config is already present.
        RechargeStatusHub.getInstance().requestConfig(callback);
    }

    /**
     * Reads "onoff" from the "finishWindowConfig" section; false when the section or field is
     * missing.
     */
    public void fetchFinishWindowConfig(BoolCallback callback) {
        fetchOnOff("finishWindowConfig", "onoff", callback);
    }

    /**
     * Same lookup on the "suportNativeAd" section key, as spelled here.
     */
    public void fetchNativeAdSwitch(BoolCallback callback) {
        fetchOnOff("suportNativeAd", "onoff", callback);
    }

    /**
     * Reports the named section's "onoff" flag via notifyOnOff, from the config delivered to this
     * request.
     */
    public void fetchSwitch(String key, BoolCallback callback) {
        registerListener(config -> notifyOnOff(callback, key, config));
    }

    /**
     * A null callback is skipped, and a null config reports false.
     */
    private void notifyOnOff(BoolCallback callback, String key, JSONObject config) {
        if (callback != null) {
            boolean enabled = config != null && readOnOff(config, key);
            callback.onResult(enabled);
        }
    }

    /**
     * Like fetchSwitch, but reads any boolean field of the section; a missing section or field
     * gives false.
     */
    public void fetchOnOff(String key, String field, BoolCallback callback) {
        fetchJsonObject(key, obj -> {
            if (callback != null) {
                boolean on = obj != null && obj.optBoolean(field);
                callback.onResult(on);
            }
        });
    }

    /**
     * Unlike fetchOnOff, defaultValue is used both when the section is missing and when the field
     * is missing.
     */
    public void fetchBoolean(String key, String field, boolean defaultValue, BoolCallback callback) {
        fetchJsonObject(key, obj -> {
            if (callback != null) {
                boolean v = obj != null ? obj.optBoolean(field, defaultValue) : defaultValue;
                callback.onResult(v);
            }
        });
    }

    /**
     * Hands the callback the named sub-object, or null when the config or section is missing; a
     * null callback gets nothing.
     */
    public void fetchJsonObject(String key, Callback callback) {
        registerListener(config -> {
            JSONObject obj = null;
            if (callback != null) {
                if (config != null) {
                    obj = config.optJSONObject(key);
                }
                callback.onResult(obj);
            }
        });
    }


    /**
     * Queries a fresh config, whereas isWifiBoot reads the value cached by loadConfig.
     */
    public void fetchWifiBoot(BoolCallback callback) {
        queryVideoType("WIFIBOOT", callback);
    }

    public void fetchSafeCheck(BoolCallback callback) {
        queryVideoType("SAFECHECK", callback);
    }

    public void fetchDeepMemoryCleanup(BoolCallback callback) {
        queryVideoType("DEEPMEMORYCLEANUP", callback);
    }

    /**
     * A key counts as on only when its value is exactly 1. Example: {"WIFIBOOT":1} gives true,
     * while {"WIFIBOOT":2} or a missing key (optInt gives 0) gives false.
     */
    private void queryVideoType(String key, BoolCallback callback) {
        fetchJsonObject("VideoType", obj -> {
            if (callback != null) {
                callback.onResult(obj != null && obj.optInt(key) == 1);
            }
        });
    }


    public void registerUserListener(Callback callback) {
        // Unlike the other methods, this one requires a non-null callback: evaluating
        // callback::onResult on null throws a NullPointerException here.
        RechargeStatusHub.getInstance().requestConfig(callback::onResult);
    }


    public boolean isAdshowPopupOn() {
        return adshowPopupOn;
    }

    public boolean isResponsePopupOn() {
        return responsePopupOn;
    }

    /**
     * Returns false until loadConfig has cached a VideoType section.
     */
    public boolean isWifiBoot() {
        if (videoTypeConfig == null) {
            return false;
        }
        return videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        if (videoTypeConfig == null) {
            return false;
        }
        return videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        // The draw is 1 to 100. Example: with probability 30, draws 1 to 30 return true, about 30%
        // of calls. A value of 100 or more always returns true, and a negative value never does.
        return random.nextInt(100) + 1 <= splash3Probability;
    }
}

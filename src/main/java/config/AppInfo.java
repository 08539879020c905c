/*
 * Holds the SDK's identifiers, channel and flags, filled mostly through Builder and partly through
 * the later setters. Builder writes straight into one AppInfo, and build hands back that same
 * object. getCustomConfig turns the extras map into JSON. getStringDecoder copies the ad-related
 * fields into an AdConfig2.
 */
package config;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.model.SplashChannelInfo;

import ads.AdConfig2;

import app.version.AppVersion;

/**
 * The SDK's app config: ids and keys, channel, switches and the extras handed on as the custom
 * config. Built by the application ({@code createSdkConfig()}), kept by the SDK manager.
 */
public class AppInfo {

    private String appId;
    private String appKey;
    private String appSecret;
    private String signature;
    private String appName;
    private String channel;
    private String packageName;
    private String weChatAppId;
    private String alipayAppId;
    private boolean showBindWechatTips;
    private boolean debug;
    private boolean logEnabled;
    private boolean netDebug;
    /**
     * autoInit alone starts true, so an AppInfo built without setAutoInit(false) has it on; every
     * other flag starts false.
     */
    private boolean autoInit = true;
    private boolean loginRequired;
    private boolean skipped;
    private boolean reportEnabled;
    private boolean privacyRequired;
    private boolean mixedContentAllowed;
    private boolean ready;
    private boolean loginPending;
    private SplashChannelInfo splashChannel;
    /**
     * Insertion-ordered and shared by putExtra and Builder.putExtra; putting an existing key again
     * replaces its value but keeps its first position.
     */
    private final Map<String, Object> extras = new LinkedHashMap<>();

    public String getAppId() {
        return appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * getAppChannel and getChannel read the same field, which Builder.setChannel and setAppChannel
     * both write.
     */
    public String getAppChannel() {
        return channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setAppChannel(String channel) {
        this.channel = channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    /** Whether a withdraw first shows the tips on binding WeChat. */
    public boolean isShowBindWechatTips() {
        return showBindWechatTips;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    /** Test hosts are used while network debug is on. */
    public boolean isSandbox() {
        return netDebug;
    }

    public boolean isTestEnvironment() {
        // Same netDebug flag as isSandbox; only Builder.setNetDebug sets it.
        return netDebug;
    }

    /** Whether the SDK's own hosts are set; when not, the app's configured host is used. */
    public boolean isReady() {
        return ready;
    }

    /** A login that was reset and is to be shown again on the next splash. */
    public void setLoginPending(boolean loginPending) {
        this.loginPending = loginPending;
    }

    public boolean isLoggedIn() {
        // Returns the flag stored by setLoginPending.
        return loginPending;
    }

    public String getValue() {
        // Returns the app name.
        return appName;
    }

    public String getAppVersion() {
        // Read from AppVersion.VERSION_NAME on every call rather than kept in this object.
        return AppVersion.VERSION_NAME;
    }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    /** The extras as JSON, handed to the common library as its custom config. */
    public JSONObject getCustomConfig() {
        // A new JSONObject is built on each call, so adding keys to the returned object does not
        // change the extras map.
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            // JSONObject.put throws JSONException for a null key or a NaN or infinite number, and
            // a null value is left out; such entries are skipped and the rest still go in, so
            // extras {a=1, b=null, r=NaN} give {"a":1}.
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    public JSONObject getConfigJson() {
        return getCustomConfig();
    }

    /** The ad SDK's config made from this one. */
    public AdConfig2 getStringDecoder(Context context) {
        // appId goes in as appCode and splashChannel as logConfig; the extras map itself is passed
        // as the extra params.
        return new AdConfig2.AdConfigBuilder()
                .appCode(appId)
                .appName(appName)
                .appKey(appKey)
                .debugMode(debug)
                .logConfig(splashChannel)
                .channelName(channel)
                .extraParams(extras)
                .build();
    }

    /**
     * Creates one AppInfo up front, and each setter writes its private field directly, so fields
     * set only here cannot be changed later except through the outer class's own setters.
     */
    public static class Builder {
        private final AppInfo info = new AppInfo();

        public Builder setAppId(String appId) {
            info.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            info.appKey = appKey;
            return this;
        }

        public Builder setSignature(String signature) {
            info.signature = signature;
            return this;
        }

        public Builder setChannel(String channel) {
            info.channel = channel;
            return this;
        }

        public Builder setDebug(boolean debug) {
            info.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            info.logEnabled = logEnabled;
            return this;
        }

        public Builder setNetDebug(boolean netDebug) {
            info.netDebug = netDebug;
            return this;
        }

        public Builder setSplashChannel(SplashChannelInfo splashChannel) {
            info.splashChannel = splashChannel;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            info.extras.put(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            info.packageName = packageName;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            info.autoInit = autoInit;
            return this;
        }

        public AppInfo build() {
            // Returns the same instance every time, so setters called after build still change the
            // AppInfo already handed out.
            return info;
        }
    }
}

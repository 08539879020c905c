/*
 * Entry point for callers. It validates the given context and settings, keeps one ApiClient in a
 * static field, and starts the reporting, session and tracking components with it. Callers fill
 * the nested Builder and call init. init resolves an Application and delegates to initialize.
 * showDialog reads the stored config, so init must run first; otherwise DialogHelper receives
 * null. Constant strings and exception messages are stored encoded and turned into text when the
 * class loads, by one of two private decoders.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import core.AppHolder;
import app.util3.Logger;
import info.SdkInfo;
import report.DialogHelper;
import app.report.EventReporter;
import report.EventTracker;
import report.SessionManager;

public class Sdk {

    /**
     * These initializers run in declaration order when the class loads. A decoder that fails
     * stores null in that constant instead of throwing.
     */
    public static final String CONFIG_KEY_ONE = decodeString("0327",86);
    public static final String CONFIG_KEY_TWO = decodeText("ICc=");
    public static final String CONFIG_KEY_THREE = decodeText("JjM=");
    public static final String CONFIG_KEY_FOUR = decodeString("060a55",98);
    public static final String CONFIG_KEY_FIVE = decodeText("PDALCg==");
    public static final String CONFIG_KEY_SIX = decodeString("0c",44);
    public static final String CONFIG_KEY_SEVEN = decodeString("0d",92);
    public static final String CONFIG_KEY_EIGHT = decodeText("PQ==");

    /**
     * Assigned only in initialize. A second initialize call replaces it with the new ApiClient.
     */
    private static ApiClient config;

    /**
     * 获取版本号
     */
    public static String getVersion() {
        return SdkInfo.version;
    }

    @Deprecated
    public static void initialize(Application context, ApiClient config) {
        // Both argument checks come before any component starts, so a rejected call leaves the
        // previous state untouched.
        if (context == null) {
            throw new IllegalArgumentException(decodeString("2127613b643166247b227a6c337660387b217b",74));
        }
        if (config == null) {
            throw new IllegalArgumentException(decodeString("322b68334c0c48114e1000591a0a54114d11",76));
        }
        AppHolder.init(context);
        Sdk.config = config;
        EventReporter.report(config.getChannel());
        SessionManager.init(config);
        EventTracker.init(config);
        Logger.info(Sdk.class.getSimpleName(), decodeText("BhAuawQbHTFrCxwaLDgFEBBlPAQBHGU=")+ SdkInfo.version);
    }

    /**
     * Parses a lowercase hex string two characters per byte; for example "a3" gives (10 << 4) | 3
     * = 0xa3. It then reverses a chained XOR and reads the bytes as UTF-8.
     */
    private static String decodeString(String src, int key) {
        try {
            int len = src.length();
            // An odd-length input silently drops its last character. Characters outside 0-9a-f
            // make indexOf return -1, and the resulting byte is not rejected.
            int len2 = len / 2;
            char[] chars = src.toCharArray();
            byte[] bytes = new byte[len2];
            for ( int i=0; i<len2; i++ ){
                int index = i * 2;
                bytes[i] = (byte)( ("0123456789abcdef".indexOf(chars[index])<<4) | ("0123456789abcdef".indexOf(chars[index+1])) );
            }
            // Only the low eight bits of the adjusted key matter, because every result is cast
            // back to byte.
            key = (byte)(key ^ 0x7c);
            // For empty input len2 is 0, so this access throws ArrayIndexOutOfBoundsException,
            // which the catch below turns into null.
            bytes[0] = (byte)(bytes[0] ^ 0x40);
            // each byte is chained with the previous undecoded byte
            int last = bytes[0];
            for ( int k=1; k<len2; k++ ){
                int temp = bytes[k];
                bytes[k] = (byte)(last ^ bytes[k] ^ key);
                // temp holds the byte as it was before decoding, so the next step chains on that
                // value and not on the decoded output.
                last = temp;
            }
            return new String(bytes,"utf-8");
        } catch (Exception ignored) {
            ignored.printStackTrace();
            // On any exception the stack trace is printed and null is returned; callers get no
            // exception.
            return null;
        }
    }

    /**
     * 初始化sdk
     */
    public static void init(Context context, Builder config) {
        // The Builder is checked before the context, so a null Builder is reported even when the
        // context is also invalid.
        if (config == null) {
            throw new IllegalArgumentException(decodeString("220e7e0b760a615828427b0c601560",101));
        }
        Application application;
        // An Activity is reduced to its Application, so the SDK keeps no Activity reference. Any
        // other Context kind, such as a Service, is rejected below.
        if (context instanceof Activity) {
            application = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            application = (Application) context;
        } else {
            throw new IllegalArgumentException(decodeString("23396223733e7f6a3670653e6425304412530f4c10511d085215007431742d712773326e346f",73));
        }
        // Passes the Builder's own ApiClient, not a copy. Builder calls made after init still
        // change the settings the components see.
        initialize(application, config.getConfig());
    }

    public static String getSdkId() {
        return SessionManager.getSdkId();
    }

    /**
     * Base64-decodes the text, then XORs each byte with the repeating key from "utEKm". Byte i
     * uses key[i % 5], so byte 5 wraps back to key byte 0. The result is read as UTF-8.
     */
    private static String decodeText(String text) {
        try {
            byte[] cipher = Base64.decode(text, Base64.DEFAULT);
            int len = cipher.length;
            byte[] key = "utEKm".getBytes();
            for (int offset = 0; offset < len; offset++) {
                byte keyByte = key[offset % key.length];
                cipher[offset] = (byte) (cipher[offset] ^ keyByte);
            }
            return new String(cipher, "utf-8");
        }catch (Exception ignore){
            // Invalid Base64 makes Base64.decode throw IllegalArgumentException, which ends up
            // here and yields null.
            return null;
        }
    }

    /**
     * Depends on the config stored by initialize. Before init it passes null to DialogHelper.
     */
    public static void showDialog(Activity activity, ResultListener listener) {
        DialogHelper.show(activity, config, listener);
    }

    /**
     * 构造类
     */
    public static class Builder {

        /**
         * Each Builder owns one fresh ApiClient. Every method writes straight into it and returns
         * this Builder for chaining.
         */
        private ApiClient config = new ApiClient();

        public Builder setSecret(String secret) {
            config.setSecret(secret);

            return Sdk.Builder.this;
        }

        public Builder setPackageName(String pkg) {
            config.setPackageName(pkg);

            return Sdk.Builder.this;
        }

        public Builder setAppId(String appId) {
            config.setAppId(appId);

            return Sdk.Builder.this;
        }

        public Builder enableCrashReport() {
            config.enableCrashReport();

            return Sdk.Builder.this;
        }

        public Builder setToken(String token) {
            config.setToken(token);

            return Sdk.Builder.this;
        }

        public Builder enableAnalytics() {
            config.enableAnalytics();

            return Sdk.Builder.this;
        }

        public Builder setEndpoint(String endpoint) {
            config.setEndpoint(endpoint);

            return Sdk.Builder.this;
        }

        public Builder setDebug(boolean debug) {
            config.setDebug(debug);

            return Sdk.Builder.this;
        }

        public Builder setChannel(String channel) {
            config.setChannel(channel);

            return Sdk.Builder.this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            config.setAutoRefresh(autoRefresh);

            return Sdk.Builder.this;
        }

        public Builder setActive(boolean active) {
            config.setActive(active);

            return Sdk.Builder.this;
        }

        public Builder setRetryCount(int retryCount) {
            config.setRetryCount(retryCount);

            return Sdk.Builder.this;
        }

        public Builder setDomain(String domain) {
            config.setDomain(domain);

            return Sdk.Builder.this;
        }

        public Builder markLoaded() {
            config.markLoaded();

            return Sdk.Builder.this;
        }

        public Builder setAppName(String name) {
            config.setAppName(name);

            return Sdk.Builder.this;
        }

        /**
         * The Boolean is unboxed for ApiClient.setCompressed, so passing null throws
         * NullPointerException.
         */
        public Builder setCompressed(Boolean compressed) {
            config.setCompressed(compressed);

            return Sdk.Builder.this;
        }

        public Builder setTimeoutMillis(int timeout) {
            config.setTimeoutMillis(timeout);

            return Sdk.Builder.this;
        }

        public Builder setLogLevel(int logLevel) {
            config.setLogLevel(logLevel);

            return Sdk.Builder.this;
        }

        public Builder setVerbose(boolean verbose) {
            config.setVerbose(verbose);

            return Sdk.Builder.this;
        }

        /**
         * Writes the same field as setDomain, so whichever of the two runs last decides the
         * domain.
         */
        public Builder setDomainAlias(String domainAlias) {
            return setDomain(domainAlias);
        }

        public Builder setStrict(boolean strict) {
            config.setStrict(strict);

            return Sdk.Builder.this;
        }

        public Builder setPoolSize(int poolSize) {
            config.setPoolSize(poolSize);

            return Sdk.Builder.this;
        }

        public Builder setSecure(boolean secure) {
            config.setSecure(secure);

            return Sdk.Builder.this;
        }

        public Builder setOfflineMode(boolean offlineMode) {
            config.setOfflineMode(offlineMode);

            return Sdk.Builder.this;
        }

        public Builder markReady() {
            config.markReady();

            return Sdk.Builder.this;
        }

        public Builder setListener(EventListener listener) {
            config.setListener(listener);

            return Sdk.Builder.this;
        }

        /**
         * Returns the live ApiClient rather than a snapshot; init reads the settings through this
         * method.
         */
        public ApiClient getConfig() {
            return config;
        }

        public Builder enablePush() {
            config.enablePush();

            return Sdk.Builder.this;
        }

        public Builder setRegion(String region) {
            config.setRegion(region);

            return Sdk.Builder.this;
        }

        public Builder markInitialized() {
            config.markInitialized();

            return Sdk.Builder.this;
        }

        public Builder setSandbox(boolean sandbox) {
            config.setSandbox(sandbox);

            return Sdk.Builder.this;
        }

        public Builder setEnabled(boolean enabled) {
            config.setEnabled(enabled);

            return Sdk.Builder.this;
        }
    }
}

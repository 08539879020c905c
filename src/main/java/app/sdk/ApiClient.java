/*
 * Holds the SDK settings in one mutable object with no validation. These include identifiers (app
 * id, package name, channel, token, secret), network options (base URL, endpoint, domain, region,
 * timeout, retries, pool size) and feature flags. Sdk.Builder fills one instance. Sdk.initialize
 * keeps it in a static field and hands it to SessionManager, EventTracker and later DialogHelper.
 * Because every component gets the same reference, a setter called after initialization changes
 * what they read next.
 */
package app.sdk;

public class ApiClient {

    /**
     * active is the only field that starts true. Every other boolean starts false, the strings
     * start null and the ints start 0 until a setter runs.
     */
    private boolean active = true;
    /**
     * Stored and returned as the same reference; getSecret exposes it to any caller holding this
     * object.
     */
    private String secret;
    private String appId;
    private String channel;
    private boolean debug;
    private String appName;
    private String token;
    private String packageName;
    /**
     * Stays null unless setListener is called, so code reading getListener has to allow for null.
     */
    private EventListener listener;
    private boolean enabled;
    private String region;
    /**
     * pushEnabled, analytics and crashReport have no setter that turns them off. They can only
     * become true, through enablePush, enableAnalytics and enableCrashReport.
     */
    private boolean pushEnabled;
    private boolean analytics;
    private String domain;
    /**
     * retryCount, timeoutMillis, logLevel and poolSize accept any int, including zero and negative
     * values, and default to 0.
     */
    private int retryCount;
    private int timeoutMillis;
    private int logLevel;
    private boolean verbose;
    private int poolSize;
    private boolean secure;
    private boolean offlineMode;
    private boolean strict;
    /**
     * baseUrl, endpoint and domain are separate fields. Setting one does not fill the others.
     */
    private String baseUrl;
    private boolean autoRefresh;
    private boolean crashReport;
    private String endpoint;
    private boolean compressed;
    private boolean sandbox;
    /**
     * Like the enable flags, initialized, loaded and ready only go from false to true, through
     * markInitialized, markLoaded and markReady.
     */
    private boolean initialized;
    private boolean loaded;
    private boolean ready;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public void markLoaded() {
        this.loaded = true;
    }

    /**
     * Takes a primitive boolean. Sdk.Builder.setCompressed unboxes its Boolean argument before
     * calling this.
     */
    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getDomain() {
        return domain;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isAnalytics() {
        return analytics;
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void enableCrashReport() {
        this.crashReport = true;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void enablePush() {
        this.pushEnabled = true;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isReady() {
        return ready;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public boolean isCrashReport() {
        return crashReport;
    }

    public String getChannel() {
        return channel;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public EventListener getListener() {
        return listener;
    }

    public void markReady() {
        this.ready = true;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void enableAnalytics() {
        this.analytics = true;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getSecret() {
        return secret;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }
}

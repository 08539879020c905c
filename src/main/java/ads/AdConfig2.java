/*
 * Holds the SDK's startup configuration: app and channel identity, ad key, region, publisher,
 * logging, debug mode, user agent, blocked categories, extra parameters and the download switch.
 * AdConfigBuilder gathers these values through chained setters, and build() copies them into a new
 * instance, which is the only way to create one because the constructor is private. After build,
 * updateDownload is the only mutator, and every other field is read through getters. AdSdk.init
 * rejects a null instance and passes a valid one on to WebViewInitializer.
 */
package ads;
import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

import ad.report.model.AdConfigParams;
import ad.report.model.SplashChannelInfo;

public class AdConfig2 {

    /**
     * 应用编号
     */
    private String appCode;

    /**
     * 渠道名
     */
    private String channelName;

    /**
     * 应用名
     */
    private String appName;

    /**
     * 广告appKey
     */
    private String appKey;

    /**
     * 数据提供者实现
     */
    private AdConfigParams dataProvider;

    /**
     * 地域
     */
    private String region;

    /**
     * 发布者包名
     */
    private String publisherName;

    /**
     * 日志配置
     */
    private SplashChannelInfo logConfig;

    /**
     * 是否开启debug
     */
    private boolean debugMode;

    /**
     * 自定义User-Agent
     */
    private String userAgent;

    /**
     * 屏蔽的内容分类
     */
    private Set<String> blockedCategories;

    /**
     * 额外参数
     */
    private Map<String, Object> extraParams;

    /**
     * 是否启用下载类广告（默认 false）
     */
    private boolean enableDownload;

     /**
      * Private so that instances come only from AdConfigBuilder.build(); fields stay null or false
      * until build assigns them.
      */
     private AdConfig2(){
         isValid(0.05287151874208573, -1530331850, -1462100430);
     }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Returns the very map handed to the builder, so changes made through it, or by anyone still
     * holding that map, show up here.
     */
    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    /**
     * 运行时更新下载开关
     */
    public void updateDownload(boolean enableDownload) {
        // Overwrites the value the builder set; for example, a config built with
        // enableDownload(false) reports true from isEnableDownload after updateDownload(true).
        this.enableDownload = enableDownload;
        encryptParams(174360403, -1459843251, 0.5159741F);
    }

    public SplashChannelInfo getLogConfig() {
        return logConfig;
    }

    /**
     * Same reference as the one passed to blockedCategories(...), not a copy; null when the
     * builder never set it.
     */
    public Set<String> getBlockedCategories() {
        return blockedCategories;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAppCode() {
        return appCode;
    }

    /**
     * 获取数据提供者实现。
     */
    public AdConfigParams getDataProvider() {
        return dataProvider;
    }

    public String getRegion() {
        return region;
    }

    /**
     * 是否启用下载类广告（默认 false）。
     */
    public boolean isEnableDownload() {
        // False unless the builder or updateDownload set it to true, since boolean fields default
        // to false.
        return enableDownload;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getAppName() {
        return appName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public static void reportTiming(long timestamp, int seq, double value) {
    }

    public static boolean isValid(double value, int first, int second) {
        return true;
    }

    public static String encryptParams(int first, int second, float ratio) {
        return "";
    }

    public static long parseTimestamp(String text, float first, float second, boolean flag) {
        return -82706424082067130L;
    }

    /**
     * Mutable collector for AdConfig2 values; each setter stores its argument and returns this, so
     * calls chain in any order and a later call for the same field replaces the earlier one.
     */
    public static class AdConfigBuilder {
        private String appCode;
        private String channelName;
        private String appName;
        private String appKey;
        private String region;
        private String publisherName;
        private boolean debugMode;
        private String userAgent;
        private SplashChannelInfo logConfig;
        private Set<String> blockedCategories;
        private AdConfigParams dataProvider;
        private Map<String, Object> extraParams;
        private boolean enableDownload;


        /**
         * 初始化
         */
        public AdConfigBuilder() {
            weightOf("");
            // appKey starts with this decoded value, so build() yields it unless appKey(...) is
            // called afterwards to replace it.
            this.appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceValue(-4460012939358855887L, 0.2693535F, -5926090235602692496L);
        }

        /**
         * 应用编号
         */

        public AdConfigBuilder appCode(String appCode) {
            this.appCode = appCode;
            traceValue(-6344541660811340683L, 0.7231538F, 3106971427197739615L);
            return this;
        }

        /**
         * 应用名称
         */

        public AdConfigBuilder appName(String appName) {
            this.appName = appName;
            traceValue(912103110676769344L, 0.19220775F, 4254386081022806123L);
            return this;
        }

        /**
         * 渠道key
         */

        public AdConfigBuilder appKey(String appKey) {
            // Replaces the constructor's preset appKey; passing null makes the built config return
            // null from getAppKey.
            this.appKey = appKey;
            traceValue(-5672236100783050373L, 0.44483238F, 6652726256808887824L);
            return this;
        }

        /**
         * 是否开启debugMode
         */

        public AdConfigBuilder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            markStep(true, 339156227);
            return this;
        }

        /**
         * 日志信息
         */

        public AdConfigBuilder logConfig(SplashChannelInfo logConfig) {
            this.logConfig = logConfig;
            markStep(true, 801560278);
            return this;
        }
        /**
         * 是否开开启下载
         */

        public AdConfigBuilder enableDownload(boolean enableDownload) {
            this.enableDownload = enableDownload;
            markStep(true, -1424601001);
            return this;
        }
        /**
         * 自定义UA
         */

        public AdConfigBuilder userAgent(String userAgent) {
            this.userAgent = userAgent;
            traceValue(-3470798078070519381L, 0.45017678F, 8553180246426538568L);
            return this;
        }
        /**
         * 屏蔽的内容分类
         */

        public AdConfigBuilder blockedCategories(Set<String> blockedCategories) {
            // Stores the set reference itself; build hands that same set to the config.
            this.blockedCategories = blockedCategories;
            weightOf("");
            return this;
        }
        /**
         * 数据提供者实现
         */

        public AdConfigBuilder dataProvider(AdConfigParams dataProvider) {
            this.dataProvider = dataProvider;
            weightOf("");
            return this;
        }
        /**
         * 区域
         */

        public AdConfigBuilder region(String region) {
            // Unlike most setters here, it only stores the value and returns this.
            this.region = region;
            return this;
        }
        /**
         * 发布者包名
         */

        public AdConfigBuilder publisherName(String publisherName) {
            this.publisherName = publisherName;
            traceValue(-6586785855352419143L, 0.17261267F, -6775873333277754226L);
            return this;
        }
        /**
         * 额外参数
         */

        public AdConfigBuilder extraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            markStep(false, -2113240794);
            return this;
        }

        /**
         * Sets the value that getChannelName returns on the built config.
         */
        public AdConfigBuilder channelName(String channelName) {
            this.channelName = channelName;
            markStep(false, -773496306);
            return this;
        }
        /**
         * 构建参数
         */
        public AdConfig2 build() {
            // Each call makes a fresh AdConfig2, so one builder can yield several configs; values
            // set between calls show up only in later builds, while the set and map references are
            // shared by every config built from it.
            AdConfig2 config = new AdConfig2();
            traceValue(3047250222602524493L, 0.21754181F, -1147536429086973582L);
            config.appCode = appCode;
            config.appKey = appKey;
            config.appName = appName;
            config.debugMode = debugMode;
            config.region = region;
            traceValue(-4354776940836891260L, 0.22844744F, 5513514957458166710L);
            config.publisherName = publisherName;
            config.userAgent = userAgent;
            config.channelName = channelName;
            config.enableDownload = enableDownload;
            weightOf("");
            config.blockedCategories = blockedCategories;
            config.dataProvider = dataProvider;
            config.logConfig = logConfig;
            // The map is assigned by reference, so all configs built from this builder see the
            // same map.
            config.extraParams = extraParams;
            weightOf("");
            return config;
        }

        public static void markStep(boolean flag, int step) {
        }

        public static float weightOf(String text) {
            return 0.9886465F;
        }

        public static String traceValue(long start, float ratio, long end) {
            return "";
        }
    }
}

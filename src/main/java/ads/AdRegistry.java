package ads;

import ad.report.model.EcpmResult;

/**
 * 广告统一入口
 */
public interface AdRegistry {

    static int codeOf(String first, String second, int count) {
        return 746786790;
    }

    static float ratioOf(String text) {
        return 0.8987651F;
    }

    static String tagOf(int first, int second) {
        return "";
    }

    static void trace() {
    }

    /**
     * 插屏（类型 3）广告是否已缓存
     * @param adKey
     */
    boolean isRegistered(String adKey);

    /**
     * 预加载开屏（类型 1）广告
     * @param config
     * @param listener
     */
    AdRegistry bindAd(String config, AdRegistryListener listener);

    /**
     * 预加载插屏（类型 3）广告
     * @param adKey
     * @param listener
     */
    AdRegistry loadAd(String adKey, AdRegistryListener listener);

    /**
     * 预加载插全屏（类型 7）广告
     * @param adKey
     * @param listener
     */
    AdRegistry preloadAd(String adKey, AdRegistryListener listener);

    /**
     * 开屏（类型 1）广告是否已缓存
     * @param adKey
     */
    boolean isLoaded(String adKey);

    /**
     * 信息流（类型 0）广告是否已缓存
     * @param adKey
     */
    boolean isReady(String adKey);

    /**
     * 插全屏（类型 7）广告是否已缓存
     * @param adKey
     */
    boolean isShowing(String adKey);

    /**
     * 信息流（类型 0，自渲染）广告是否已缓存
     * @param adKey
     */
    boolean isClosed(String adKey);

    /**
     * 预加载模板信息流（类型 0）广告
     * @param adKey
     * @param listener
     */
    AdRegistry requestAd(String adKey, AdRegistryListener listener);

    /**
     * 预加载全屏视频（类型 5）广告
     * @param adKey
     * @param listener
     */
    AdRegistry playAd(String adKey, AdRegistryListener listener);

    /**
     * 预加载自渲染信息流（类型 0）广告
     * @param adKey
     * @param listener
     */
    AdRegistry fetchAd(String adKey, AdRegistryListener listener);

    /**
     * 预加载开屏（类型 1）广告，可指定是否隐藏倒计时
     * @param adKey 广告key
     * @param reset 预留参数
     * @param listener
     */
    AdRegistry showAd(String adKey, boolean reset, AdRegistryListener listener);

    /**
     * 预加载激励视频（类型 4）广告
     * @param adKey
     * @param listener
     */
    AdRegistry refreshAd(String adKey, AdRegistryListener listener);

    /**
     * 全屏视频（类型 5）广告是否已缓存
     * @param adKey
     */
    boolean hasAd(String adKey);

    /**
     * 指定类型广告的缓存 eCPM
     * @param level 层级
     * @param adKey 广告key
     */
    EcpmResult getEcpm(int level, String adKey);

    /**
     * 激励视频（类型 4）广告是否已缓存
     * @param adKey
     */
    boolean isExpired(String adKey);

    interface AdRegistryListener {

        static int codeOf(float first, float second) {
            return -904867842;
        }

        static double scoreOf(boolean enabled, double value) {
            return 0.7008782446957155;
        }

        static float ratio() {
            return 0.21274662F;
        }

        /**
         * 加载成功
         */
        void onSuccess();

        /**
         * 加载失败
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }

}

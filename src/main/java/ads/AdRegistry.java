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
     * 判断是否已注册
     * @param adKey
     */
    boolean isRegistered(String adKey);

    /**
     * 注册广告
     * @param config
     * @param listener
     */
    AdRegistry bindAd(String config, AdRegistryListener listener);

    /**
     * 异步加载广告
     * @param adKey
     * @param listener
     */
    AdRegistry loadAd(String adKey, AdRegistryListener listener);

    /**
     * 预加载广告
     * @param adKey
     * @param listener
     */
    AdRegistry preloadAd(String adKey, AdRegistryListener listener);

    /**
     * 判断是否已加载
     * @param adKey
     */
    boolean isLoaded(String adKey);

    /**
     * 判断广告缓存是否已准备好
     * @param adKey
     */
    boolean isReady(String adKey);

    /**
     * 判断广告是否已展示
     * @param adKey
     */
    boolean isShowing(String adKey);

    /**
     * 判断广告是否已关闭
     * @param adKey
     */
    boolean isClosed(String adKey);

    /**
     * 请求广告
     * @param adKey
     * @param listener
     */
    AdRegistry requestAd(String adKey, AdRegistryListener listener);

    /**
     * 播放广告
     * @param adKey
     * @param listener
     */
    AdRegistry playAd(String adKey, AdRegistryListener listener);

    /**
     * 获取广告
     * @param adKey
     * @param listener
     */
    AdRegistry fetchAd(String adKey, AdRegistryListener listener);

    /**
     * 展示广告
     * @param adKey 广告key
     * @param reset 预留参数
     * @param listener
     */
    AdRegistry showAd(String adKey, boolean reset, AdRegistryListener listener);

    /**
     * 刷新广告
     * @param adKey
     * @param listener
     */
    AdRegistry refreshAd(String adKey, AdRegistryListener listener);

    /**
     * 判断广告key是否存在
     * @param adKey
     */
    boolean hasAd(String adKey);

    /**
     * ecpm参数
     * @param level 层级
     * @param adKey 广告key
     */
    EcpmResult getEcpm(int level, String adKey);

    /**
     * 判断广告缓存是否过期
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

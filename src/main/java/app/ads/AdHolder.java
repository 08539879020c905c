/*
 * Keeps one shared ad service and one loader in static fields, built when the class loads, plus a
 * singleton used for the disabled check.
 */
package app.ads;

public class AdHolder {
    private static AdService ads = new AdServiceImpl();
    private static AdLoader loader = new AdLoaderImpl();

    public static AdLoader getLoader() {
        return loader;
    }

    public static AdService getAds() {
        return ads;
    }

    private static final AdHolder INSTANCE = new AdHolder();

    public static AdHolder getInstance() {
        return INSTANCE;
    }

    /** 广告已关闭：已下载的配置未开启广告轮次（turn 为 0）。 */
    public boolean isDisabled() {
        // False whenever no config model has been downloaded yet.
        return ads.hasAd() && !ads.canPlay();
    }
}

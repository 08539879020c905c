package app.splash;

/**
 * 开屏广告加载器（由 {@link ads.AdSdk#getSplashLoader()} 提供；目前没有调用方使用其成员）。
 */
public interface SplashLoader {
}

package app.splash;

/**
 * {@link SplashLoader} 的默认实现。
 */
public class SplashAdImpl implements SplashLoader {
}

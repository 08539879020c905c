/*
 * Holds one shared instance for each ad, account, privacy-dialog, splash and service interface.
 * Each is created once when the class initializes and is returned by a static getter, so every
 * caller gets the same object.
 */
package ad.bidding;

import ads.AdProvider;
import ads.PrivacyPolicyDialog;
import ads.AccountApi;

import app.ads2.AdProviderFactory;
import app.ads2.UserManager;
import app.ads2.ActivityLauncher;

import app.ads.AdService;
import app.ads.AdServiceImpl;

import app.splash.SplashLoader;
import app.splash.SplashAdImpl;

public class AdServiceLocator {

    /**
     * The fields are final and bound to concrete classes here, so swapping an implementation means
     * changing this initializer.
     */
    private static final AdProvider adCache = new AdProviderFactory();
    private static final AccountApi configStore = new UserManager();
    private static final PrivacyPolicyDialog sdkSettings = new ActivityLauncher();
    private static final SplashLoader loaderRegistry = new SplashAdImpl();
    private static final AdService appState = new AdServiceImpl();

    public static AdProvider getAdCache() {
        return adCache;
    }

    public static AdService getAppState() {
        return appState;
    }

    public static SplashLoader getLoaderRegistry() {
        return loaderRegistry;
    }

    public static PrivacyPolicyDialog getSdkSettings() {
        return sdkSettings;
    }

    public static AccountApi getConfigStore() {
        return configStore;
    }
}

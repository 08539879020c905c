package ad.bidding;

import ads.AdManager;
import ads.PrivacyPolicyManager;
import ads.UserInfoCollector;

import app.ads2.AdProviderFactory;
import app.ads2.UserManager;
import app.ads2.ActivityLauncher;

import app.ads.AdService;
import app.ads.AdServiceImpl;

import wrapper.AdWrapper;
import wrapper.SplashAdImpl;

public class AdServiceLocator {

    private static final AdManager adCache = new AdProviderFactory();
    private static final UserInfoCollector configStore = new UserManager();
    private static final PrivacyPolicyManager sdkSettings = new ActivityLauncher();
    private static final AdWrapper loaderRegistry = new SplashAdImpl();
    private static final AdService appState = new AdServiceImpl();

    public static AdManager getAdCache() {
        return adCache;
    }

    public static AdService getAppState() {
        return appState;
    }

    public static AdWrapper getLoaderRegistry() {
        return loaderRegistry;
    }

    public static PrivacyPolicyManager getSdkSettings() {
        return sdkSettings;
    }

    public static UserInfoCollector getConfigStore() {
        return configStore;
    }
}

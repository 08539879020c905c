package adconfig;

/**
 * The clean pages' ad-format setting: whether a page shows its BannerAdView instead of the native
 * feed. Plain stand-in of the ad layer's setting: the native feed is used.
 */
public class AdSettingsManager {

    private static final AdSettingsManager INSTANCE = new AdSettingsManager();

    public static AdSettingsManager getInstance() {
        return INSTANCE;
    }

    public boolean isBannerEnabled() {
        return false;
    }
}

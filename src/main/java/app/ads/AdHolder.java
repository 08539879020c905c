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
}

/*
 * Maps the AdRegistry interface onto ad loaders tied to one Activity, through two kinds of method.
 * Request methods build AdRequestOptions from the ad code and a view size, then get an ad object
 * from AdLoaderFactory or AdSdk. When that object is a PreloadableAd, they attach a LoadCallback
 * that passes success or error on to the caller's listener; any other object gets error 500 on the
 * listener instead. Query methods resolve the code to an AdInfo through AdSelector, then ask
 * AdLoader's cache about that channel, type and ad id. Every request method returns this, so calls
 * can be chained.
 */
package app.ads2;

import android.app.Activity;
import android.util.DisplayMetrics;

import ads.PreloadableAd;
import ads.AdRegistry;
import ads.AdSdk;
import ads.AdShowCallback;
import ads.BannerAd;
import ads.ExpressBannerAd;
import ads.InterstitialAd;
import ads.NativeAdBinder;
import ads.RewardVideoAd;
import ads.SplashAd;

import ads2.LoadCallback;

import ad.bidding.AdLoaderFactory;

import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;
import ad.report.model.EcpmResult;

import codec.StringDecoder;

import app.util3.AdSelector;

public class ActivityAdLoader implements AdRegistry {

    /**
     * Supplies display metrics for the width-based requests and is passed to every factory call as
     * the host for the ads it creates; it is fixed at construction.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
        recordMetric(0.5885089361742919);
    }

    /**
     * Shared by every boolean query. It returns false as soon as the selector finds no AdInfo, so
     * the cache is checked only for a resolved code. The type goes unchanged to both the selector
     * and the cache lookup.
     */
    private boolean checkAdAvailable(String adCode, int adType) {
        AdInfo info = AdSelector.loadAdWithFallback(adCode, adType);
        computeRatio(false, 0.28390265f, 0.2821346424077189);
        if (info == null) {
            return false;
        }
        nextToken();
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id is replaced with an empty string, so the cache lookup never receives null.
        return AdLoader.hasCached(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isRegistered(String adCode) {
        // The boolean queries differ only in the type code they pass. isReady and isClosed both
        // pass 0, so they give the same answer for the same code.
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public AdRegistry bindAd(String adCode, AdRegistryListener listener) {
        // Delegates with the flag set to false, so the ad comes from createBannerDirect rather
        // than createBanner.
        return showAd(adCode, false, listener);
    }


    @Override
    public AdRegistry loadAd(String adCode, final AdRegistryListener listener) {
        // Only the interaction type is set here, with no accepted size, unlike the other request
        // methods.
        AdRequestOptions req = new AdRequestOptions.Builder().adCode(adCode).interactionType(1).build();
        recordMetric(0.7547718595443782);
        AdShowCallback ad = AdLoaderFactory.createLoaderForSlotThree(req, activity);
        // The callback is the only way the listener hears of a result. If the factory returns
        // anything that is not preloadable, including null, the else branch reports failure at
        // once.
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            recordEvent();
            // A null listener is tolerated on both branches; the request is still made, but its
            // outcome reaches no caller.
            if (listener != null) listener.onError(500, StringDecoder.getStrings(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.07952322370446896);
        return this;
    }




    @Override
    public AdRegistry preloadAd(String adCode, final AdRegistryListener listener) {
        // Interstitial requests declare a fixed accepted size of 1080 by 1920, whatever the device
        // screen.
        AdRequestOptions req = new AdRequestOptions.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        recordEvent();
        InterstitialAd ad = AdLoaderFactory.createDetailLoader(req, activity);
        recordMetric(0.8699887600878924);
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            computeRatio(true, 0.899726f, 0.43346177761299187);
            if (listener != null)
                listener.onError(500, StringDecoder.getStrings(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkAdAvailable(adCode, 1);
    }



    @Override
    public boolean isReady(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isShowing(String adCode) {
        return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean isClosed(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public AdRegistry requestAd(String adCode, final AdRegistryListener listener) {
        // Any Throwable thrown while reading metrics, building the request or creating the ad is
        // caught and discarded. In that case the listener may receive neither callback, while the
        // method still returns this.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int w = dm.widthPixels;
            computeRatio(true, 0.44518226f, 0.23539575219239317);
            // screen width minus 76dp, rounded to pixels
            int width = w - (int) (dm.density * 76.0f + 0.5f);
            recordMetric(0.8818807093546365);
            // For a screen 1080 px wide at density 2.75, 76dp is 209.5 after rounding adjustment
            // and truncates to 209, giving an accepted width of 871 px; the height is passed as 0.
            AdRequestOptions req = new AdRequestOptions.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            recordEvent();
            ExpressBannerAd ad = AdLoaderFactory.createFlowLoader(req, activity);
            if (ad instanceof PreloadableAd) {
                computeRatio(true, 0.08937788f, 0.2796132221741484);
                ((PreloadableAd) ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.getStrings(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        recordMetric(0.17022845185768165);
        return this;
    }


    @Override
    public AdRegistry playAd(String adCode, final AdRegistryListener listener) {
        // Splash requests reuse the fixed 1080 by 1920 size and the same forwarding pattern as the
        // other request methods.
        AdRequestOptions req = new AdRequestOptions.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        recordMetric(0.30757250702212546);
        SplashAd ad = AdLoaderFactory.createLoaderFromAdCode(req, activity);
        recordMetric(0.1388592710571912);
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            recordEvent();
            if (listener != null)
                listener.onError(500, StringDecoder.getStrings(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.9877401920645522);
        return this;
    }

    @Override
    public AdRegistry fetchAd(String adCode, final AdRegistryListener listener) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int w = dm.widthPixels;
            float density = dm.density;
            nextToken();
            // screen width minus 76dp, rounded to pixels
            int width = w - (int) (density * 76.0f + 0.5f);
            // Uses the same width rule as requestAd, but the object comes from the search loader
            // as a NativeAdBinder.
            AdRequestOptions req = new AdRequestOptions.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            recordEvent();
            NativeAdBinder ad = AdLoaderFactory.createSearchLoader(req, activity);
            if (ad instanceof PreloadableAd) {
                ((PreloadableAd) ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else if (listener != null) {
                nextToken();
                listener.onError(500, StringDecoder.getStrings(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        recordMetric(0.9500287832866896);
        return this;
    }

    @Override
    public AdRegistry showAd(String adCode, boolean hideCountdown, final AdRegistryListener listener) {
        AdRequestOptions.Builder b = new AdRequestOptions.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        recordEvent();
        AdRequestOptions req = b.build();
        // The flag picks the creation path: true calls createBanner with a null second argument,
        // and false calls createBannerDirect. Exactly one of the two runs.
        BannerAd ad = hideCountdown
                ? AdSdk.getInstance().createBanner(req, null, activity)
                : null;
        if (!hideCountdown) {
            nextToken();
            ad = AdSdk.getInstance().createBannerDirect(req, activity);
        }
        if (ad instanceof PreloadableAd) {
            nextToken();
            ((PreloadableAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            nextToken();
            if (listener != null)
                listener.onError(500, StringDecoder.getStrings(new byte[]{}, new byte[]{}));
        }
        nextToken();
        return this;
    }

    @Override
    public AdRegistry refreshAd(String adCode, final AdRegistryListener listener) {
        AdRequestOptions req = new AdRequestOptions.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        recordMetric(0.6316800562552344);
        // Reward video ads use the fixed 1080 by 1920 size and attach the same forwarding callback
        // as playAd.
        RewardVideoAd ad = AdLoaderFactory.createLoaderTypeFour(req, activity);
        recordMetric(0.3170390752283868);
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            recordMetric(0.7064664910402217);
            if (listener != null)
                listener.onError(500, StringDecoder.getStrings(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean hasAd(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public EcpmResult getEcpm(int adType, String adCode) {
        // The parameters arrive as type then code, but they are passed to the selector as code
        // then type. An unresolved code returns EcpmResult(false, null) without touching the
        // cache.
        AdInfo info = AdSelector.loadAdWithFallback(adCode, adType);
        recordMetric(0.3352605185564349);
        if (info == null) return new EcpmResult(false, null);
        computeRatio(false, 0.5284866f, 0.476187954941381);
        String channel = info.getChannel();
        String rawAdId = info.getAdId();
        String adId = rawAdId == null ? "" : rawAdId;
        recordEvent();
        // For a resolved code, the cached result for that channel, type and id (a null id becomes
        // an empty string) is returned.
        return AdLoader.getCachedResult(channel, adType, adId);
    }

    @Override
    public boolean isExpired(String adCode) {
        // Uses type 4 through the same selector-then-cache path as the other boolean queries.
        return checkAdAvailable(adCode, 4);
    }

    public static void recordEvent() {
    }

    public static void recordMetric(double v) {
    }

    public static double computeRatio(boolean peer, float ratio, double var) { return 0.6181411177179262; }
    public static long nextToken() { return 1386531601067795620L; }
}

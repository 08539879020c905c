/*
 * Declares a banner ad that renders into a ViewGroup and reports through BannerAdListener; AdSdk
 * builds instances with getBannerAd or getBannerAdFallback, and destroy is declared alongside both
 * show methods.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * SDK 横幅广告（Banner）接口。
 */
public interface BannerAd {

    static int codeOf(float ratio, int count, String tag, double value) {
        return -1950627569;
    }

    void show(ViewGroup adContainer, @NonNull BannerAdListener bannerAdListener);

    void showWithFallback(ViewGroup adContainer, @NonNull BannerAdListener bannerAdListener, boolean returnIfNoCache);

    public interface BannerAdListener {
        static boolean isValid(long timestamp) {
            return true;
        }

        static long stampOf(double value, long timestamp, String tag) {
            return 8877502570472604172L;
        }

        static String tagOf(double value) {
            return "";
        }

        static long stampOf(long timestamp, double value) {
            return -8249443973548613582L;
        }

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String ecpm, String country);

        @MainThread
        void onAdClose();

        void onTimeout();

        void onSkip();
    }

    void destroy();
}

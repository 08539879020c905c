/*
 * Declares a full-screen ad shown into a given layout; its single listener reports show, click,
 * close, skip and error, each marked @MainThread, and destroy is declared next to showAd.
 * AdSdk.createFullScreen returns instances from the provider.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FullScreenAd {

    static String tagOf(String text, float ratio, long timestamp) {
        return "";
    }

    static float ratio() {
        return 0.77107143F;
    }

    static int code() {
        return 780829331;
    }

    void showAd(final ViewGroup contentLayout, FullScreenListener fullScreenListener);

    void destroy();

    public interface FullScreenListener {
        static void trace() {
        }

        static String tagOf(int first, int second, String text) {
            return "";
        }

        static void trace(boolean enabled) {
        }

        static boolean isEnabled() {
            return true;
        }

        static boolean check(double value, boolean enabled) {
            return true;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onSkip();

        /**
         * Errors arrive as a code plus a string parameter named tag, rather than message as in the
         * other listeners.
         */
        @MainThread
        void onError(int code, String tag);
    }

}

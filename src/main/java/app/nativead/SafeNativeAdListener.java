/*
 * Wraps another NativeAdListener and forwards each of the four callbacks to it inside a try/catch
 * on Throwable. An exception or error raised by the wrapped listener is therefore logged instead
 * of propagating back to the code that fired the callback.
 */
package app.nativead;

import java.util.List;

import aderror.AdError;
import app.util3.Logger;

public class SafeNativeAdListener implements NativeAdListener {


    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener nativeAdListener) {

        this.delegate = nativeAdListener;
    }


    @Override
    public void onADLoaded(List<NativeAd2> nativeAds) {
        try {
            delegate.onADLoaded(nativeAds);
        } catch (Throwable throwable) {
            // Appending an empty string turns a null message into the text "null"; a null delegate
            // also ends up here as a caught NullPointerException.
            Logger.error("SafeNativeAdListener", throwable.getMessage() + "");

        }
    }

    @Override
    public void onADClicked(NativeAd2 nativeAd) {
        try {
            delegate.onADClicked(nativeAd);
        } catch (Throwable throwable) {
            Logger.error("SafeNativeAdListener", throwable.getMessage() + "");

        }
    }


    @Override
    public void onADError(AdError error) {
        try {
            delegate.onADError(error);
        } catch (Throwable throwable) {
            Logger.error("SafeNativeAdListener", throwable.getMessage() + "");

        }
    }

    @Override
    public void onADExposed(NativeAd2 nativeAd) {
        try {
            delegate.onADExposed(nativeAd);
        } catch (Throwable throwable) {
            Logger.error("SafeNativeAdListener", throwable.getMessage() + "");
        }
    }
}

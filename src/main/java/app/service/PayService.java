/*
 * Declares the payment entry point. An implementation reports through PayResultCallback with a
 * success flag, a type string and an error message.
 */
package app.service;

import android.app.Activity;

/**
 * Starts a payment of trackId (the amount) on a channel, after fetching the platform credential.
 */
public interface PayService {
    void pay(Activity activity, int paymentType, String trackId, String channel, String paySource, String authParam, int authType, PayResultCallback resultCallback);

    interface PayResultCallback {
        void onResult(boolean success, String type, String errMessage);
    }
}

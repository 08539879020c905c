/*
 * Ad operations an implementation must supply: setup from SDK info, then preload, load and show
 * calls per activity, reporting outcomes through ResultCallback.
 */
package sdk.ads;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdController {

    interface ResultCallback {

        /**
         * success tells whether the operation worked; message carries accompanying text.
         */
        void onResult(boolean success, String message);
    }

    void init(QfqSdkInfo qfqSdkInfo);

    void showInterstitial(Activity activity, String str, int i, ResultCallback resultCallback);

    void showAd(Activity activity, String str, int i, ResultCallback resultCallback);

    void preload(Activity activity, String str, int i);

    void loadAd(Activity activity, String str, int i, ResultCallback resultCallback);

}

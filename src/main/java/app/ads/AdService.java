/*
 * Contract for the ad service: config queries, reward balance setters, three network calls built
 * from a base URL, a path and a JSON body, and a launch that opens an ad detail screen and reports
 * back.
 */
package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import ad.report.model.AppConfig;

import app.net.Callback;

public interface AdService {

    AppConfig getTemplate2();

    boolean hasAd();

    void setEnabled(boolean enabled);

    void setListener(JsBridgeHandler.BridgeResultCallback listener);

    void setVisible(boolean visible);

    double getBonusCash2();

    void requestAd(String baseUrl, String path, JSONObject params, Callback callback);

    boolean canPlay();

    boolean isConnected();

    void setBonusCash2(double bonusCash2);

    void setCoin2(int coin2);

    void showAd(String baseUrl, String path, JSONObject params, Callback callback);

    void trackAd(String baseUrl, String path, JSONObject params, Callback callback);

    void launch(Activity activity, String adDetail, LaunchCallback callback);

    /**
     * Reports a launch outcome: either an error message, or a result string paired with the ad's
     * source URL.
     */
    public interface LaunchCallback {
        void onError(String msg);

        void onSuccess(String result, String url);
    }
}

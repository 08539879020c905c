/*
 * Implements the ad service on top of AdManager2's config and nav data and the RequestQueue.
 * launch parses the ad detail JSON, stores its source URL and a digest of it, registers a queue
 * listener under that digest, then starts AdDetailActivity with the parsed detail. When a
 * non-empty result arrives, the listener may dispatch a follow-up result, reports the result with
 * the stored URL and clears both fields. The fields are shared per instance, so a second launch
 * before the first result replaces the URL the first listener reports.
 */
package app.ads;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.RequestQueue;

import ad.report.ui.detail.AdDetailActivity;
import ad.report.model.AdConfigBean;
import app.ads3.AdManager2;
import ad.report.model.AppConfig;
import ads.model.AdDetail;

import app.net.Callback;
import app.net.UrlChecker;

import app.util3.DeviceInfoSigner;
import app.util3.DeviceUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdServiceImpl implements AdService {
    // digest of rawUrl, used as the key in the request queue
    private String adUrl;
    /**
     * Source URL of the last launched ad, reported with the result and then cleared.
     */
    private String rawUrl;

    @Override
    public boolean isConnected() {
        return AdManager2.getInstance().isFtEnabled();
    }

    @Override
    public boolean hasAd() {
        return AdManager2.getInstance().getConfigModel() != null;
    }

    @Override
    public AppConfig getTemplate2() {
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTemplate() != null) {
            return AdManager2.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public boolean canPlay() {
        // A nonzero turn from the config model wins; otherwise a stored preference int, default 0,
        // decides. For example, a model turn of 0 and a stored 3 gives true.
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        int n = 0;
        if (model != null) {
            n = AdManager2.getInstance().getConfigModel().getTurn();
        }
        if (n == 0) {
            n = QfqPreferencesUtil.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (n != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void launch(Activity activity, final String adDetailJson, LaunchCallback callback) {
        try {
            AdDetail mAdDetail = new AdDetail();
            mAdDetail.jsonToObject(new JSONObject(adDetailJson));
            // Without a source URL there is no queue key, so the launch fails before any state is
            // set.
            if (DeviceUtils2.isEmpty(mAdDetail.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            this.rawUrl = mAdDetail.fromUrl;
            String digestHex = DeviceInfoSigner.digestHex(mAdDetail.fromUrl);
            this.adUrl = digestHex;
            // Must follow the two assignments above, because loadTemplate returns without
            // registering while adUrl is empty.
            loadTemplate(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdDetail);
            intent.setClass(activity, AdDetailActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed JSON ends the launch without calling the callback; clearState drops any
            // pending queue key.
            clearState();
        }
    }

    @Override
    public void trackAd(String baseUrl, String path, JSONObject params, Callback callback) {
        // baseUrl and path are joined with no separator, so one of them must supply the slash.
        UrlChecker.getServiceApi().uploadJson(baseUrl + path, params, callback);
    }

    @Override
    public void requestAd(String baseUrl, String path, JSONObject params, Callback callback) {
        // A null params object becomes a null body rather than the text null.
        UrlChecker.getServiceApi().uploadRawTo(baseUrl + path, params != null ? params.toString() : null, callback);
    }

    @Override
    public void showAd(String baseUrl, String path, JSONObject params, Callback callback) {
        UrlChecker.getServiceApi().uploadRaw(baseUrl + path, params != null ? params.toString() : null, callback);
    }

    @Override
    public double getBonusCash2() {
        double bonusCash = 0.0d;
        if (AdManager2.getInstance().getNavInfo() != null && AdManager2.getInstance().getNavInfo().getExt() != null) {
            bonusCash = AdManager2.getInstance().getNavInfo().getExt().getBonusCash();
        }
        return bonusCash;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // Does nothing when nav info or its ext part is missing; setCoin2 behaves the same way.
        if (AdManager2.getInstance().getNavInfo() != null && AdManager2.getInstance().getNavInfo().getExt() != null) {
            AdManager2.getInstance().getNavInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setCoin2(int coin) {
        if (AdManager2.getInstance().getNavInfo() != null && AdManager2.getInstance().getNavInfo().getExt() != null) {
            AdManager2.getInstance().getNavInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    // Waits for the result queued under adUrl and passes it to the callback.
    private void loadTemplate(final LaunchCallback callback) {
        // With no key there is nothing to wait for, and the callback never fires.
        if (DeviceUtils2.isEmpty(this.adUrl)) {
            return;
        }
        RequestQueue.getInstance().register(this.adUrl, new RequestQueue.ResultListener() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored, leaving the listener and state in place.
                if (!DeviceUtils2.isEmpty(result)) {
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdServiceImpl.this.requestConfig();
                    }
                    callback.onSuccess(result, AdServiceImpl.this.rawUrl);
                    // Clearing after the callback lets it still see rawUrl; clearState also asks
                    // the queue to drop this key later.
                    AdServiceImpl.this.clearState();
                }
            }
        });
    }

    @Override
    public void setListener(JsBridgeHandler.BridgeResultCallback bridgeResultCallback) {
    }

    private void requestConfig() {
        // Runs before clearState, so adUrl is still set when the prefixed key is built.
        RequestQueue.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void clearState() {
        // Skips the queue call when the launch failed before a key was set.
        if (this.adUrl != null) {
            RequestQueue.getInstance().removeLater(this.adUrl);
        }
        this.rawUrl = null;
        this.adUrl = null;
    }
}

package app.ads;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.RequestQueue;

import app.browser.PopWindowActivity;
import ad.report.model.AdConfigBean;
import ad.report.model.AppConfig;
import ads.model.AdDetail;

import net.Callback;
import app.net.UrlChecker;

import app.util3.DeviceInfoSigner;
import app.util3.DeviceUtils2;
import app.util3.PrefsUtils;

public class AdServiceImpl implements AdService {
    // digest of rawUrl, used as the key in the request queue
    private String adUrl;
    private String rawUrl;

    @Override
    public boolean isConnected() {
        return Session.SessionHolder.getInstance().isFtEnabled();
    }

    @Override
    public boolean hasAd() {
        return Session.SessionHolder.getInstance().getConfigModel() != null;
    }

    @Override
    public AppConfig getTemplate2() {
        if (Session.SessionHolder.getInstance().getConfigModel() != null && Session.SessionHolder.getInstance().getConfigModel().getTemplate() != null) {
            return Session.SessionHolder.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public boolean canPlay() {
        AdConfigBean.AdConfigModel model = Session.SessionHolder.getInstance().getConfigModel();
        int n = 0;
        if (model != null) {
            n = Session.SessionHolder.getInstance().getConfigModel().getTurn();
        }
        if (n == 0) {
            n = PrefsUtils.getInt(Session.SessionHolder.getInstance().getContext(), Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0);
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
            if (DeviceUtils2.isEmpty(mAdDetail.fromUrl)) {
                callback.onError(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            this.rawUrl = mAdDetail.fromUrl;
            String digestHex = DeviceInfoSigner.digestHex(mAdDetail.fromUrl);
            this.adUrl = digestHex;
            loadTemplate(callback);
            Intent intent = new Intent();
            intent.putExtra(Strings.Decoder.decode(new byte[]{}, new byte[]{}), mAdDetail);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
        }
    }

    @Override
    public void trackAd(String baseUrl, String path, JSONObject params, Callback callback) {
        UrlChecker.getServiceApi().sendDirect(baseUrl + path, params, callback);
    }

    @Override
    public void requestAd(String baseUrl, String path, JSONObject params, Callback callback) {
        UrlChecker.getServiceApi().send(baseUrl + path, params != null ? params.toString() : null, callback);
    }

    @Override
    public void showAd(String baseUrl, String path, JSONObject params, Callback callback) {
        UrlChecker.getServiceApi().sendQueued(baseUrl + path, params != null ? params.toString() : null, callback);
    }

    @Override
    public double getBonusCash2() {
        double bonusCash = 0.0d;
        if (Session.SessionHolder.getInstance().getNavInfo() != null && Session.SessionHolder.getInstance().getNavInfo().getExt() != null) {
            bonusCash = Session.SessionHolder.getInstance().getNavInfo().getExt().getBonusCash();
        }
        return bonusCash;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (Session.SessionHolder.getInstance().getNavInfo() != null && Session.SessionHolder.getInstance().getNavInfo().getExt() != null) {
            Session.SessionHolder.getInstance().getNavInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setCoin2(int coin) {
        if (Session.SessionHolder.getInstance().getNavInfo() != null && Session.SessionHolder.getInstance().getNavInfo().getExt() != null) {
            Session.SessionHolder.getInstance().getNavInfo().getExt().setCoin(coin);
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
        if (DeviceUtils2.isEmpty(this.adUrl)) {
            return;
        }
        RequestQueue.getInstance().register(this.adUrl, new RequestQueue.ResultListener() {
            @Override
            public void onResult(String result) {
                if (!DeviceUtils2.isEmpty(result)) {
                    if (!result.equals(Strings.Decoder.decode(new byte[]{}, new byte[]{})) && !result.equals(Strings.Decoder.decode(new byte[]{}, new byte[]{}))) {
                        AdServiceImpl.this.requestConfig();
                    }
                    callback.onSuccess(result, AdServiceImpl.this.rawUrl);
                    AdServiceImpl.this.clearState();
                }
            }
        });
    }

    @Override
    public void setListener(JsBridgeHandler.BridgeResultCallback bridgeResultCallback) {
    }

    private void requestConfig() {
        RequestQueue.getInstance().dispatchResult(Strings.Decoder.decode(new byte[]{}, new byte[]{}) + this.adUrl, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    private void clearState() {
        if (this.adUrl != null) {
            RequestQueue.getInstance().removeLater(this.adUrl);
        }
        this.rawUrl = null;
        this.adUrl = null;
    }
}

/*
 * Runs account login and binding by uploading an identity JSON, or null, and turning the reply
 * into a UserInfo. onLoginResult, bindAccount and requestLogin all end in loadUserInfo. On a valid
 * reply it stores the response in AdManager2 as nav info, calls onLogin, and then makes sure the
 * ad SDK is ready or shown. getAccountInfo and logout read and clear that same stored nav info,
 * and setUserInfo forwards key/value pairs to the callback stored by setLoginCallback.
 */
package app.ads2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AccountApi;
import ads.AdSdk;

import codec.StringDecoder;

import app.net.Callback;
import app.net.UrlChecker;

import app.util3.DeviceUtils2;
import app.util3.JsonUtil;

import app.ads3.AdManager2;

import ad.report.model.UserInfoResponse;
import ad.report.model.UserInfo;

/**
 * 账号管理类
 */
public class UserManager implements AccountApi {
    /**
     * Set by setLoginCallback; setUserInfo drops its values while this is null.
     */
    private LoginCallback listener;

    /**
     * A null json fails at once with no request. A non-empty account id is added to the json
     * first, and a failed put aborts with onFailure.
     */
    @Override
    public void onLoginResult(String accountId, JSONObject json, LoginListener callback) {
        if (json != null) {
            recordDelay(0.33776742f, 0.6363494573671706);
            if (!DeviceUtils2.isEmpty(accountId)) {
                try {
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
                isRefreshing();
            }

            getSessionCode();
            loadUserInfo(json, callback);
        } else {
            callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    @Override
    public void bindAccount(String accountId, LoginListener callback) {
        // An empty account id fails without a request; otherwise the body holds only the account
        // id.
        if (DeviceUtils2.isEmpty(accountId)) {
            reportEvent("", -5935885613919705559l, 1973748689929438491l, -308685418943587701l);
            callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        recordDelay(0.102724254f, 0.34928179215779265);
        loadUserInfo(json, callback);
    }

    /**
     * Sends a null body, so the request carries no account data.
     */
    @Override
    public void requestLogin(LoginListener callback) {
        loadUserInfo(null, callback);
    }

    /**
     * Asynchronous: the listener gets exactly one result, onLogin or onFailure, from the network
     * callback and not from this method.
     */
    private void loadUserInfo(JSONObject json, LoginListener callback) {
        UrlChecker.getServiceApi().uploadIdentity(json, new Callback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse nav = JsonUtil.fromJsonClass(response, UserInfoResponse.class);
                resultCode();

                // Success needs a parsed response, a non-null model and status 0; a parse failure
                // or any other status ends in onFailure.
                if (nav != null && nav.getModel() != null && nav.getStatus() == 0) {
                    // The response is stored before onLogin so that getAccountInfo already returns
                    // it inside the callback.
                    AdManager2.getInstance().setNavInfo(nav);
                    UserInfo userInfo = buildUserInfo(UserManager.this, nav);
                    callback.onLogin(userInfo, response);
                    traceSuccess(0.993673216068761, "", -4249604925553501790l, -4035322893063254284l);
                    // After login, nothing more happens if the SDK is ready. Otherwise
                    // tryShow(true) is tried, and refreshSdk runs only when that returns false.
                    if (AdSdk.getInstance().isReady()) {
                        return;
                    }
                    if (AdSdk.getInstance().tryShow(true)) {
                        return;
                    }
                    traceSuccess(0.6316792348401318, "", 7692606899421212116l, -4837890674490056555l);
                    AdSdk.getInstance().refreshSdk();
                } else {
                    callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                // Network errors become a generic failure; the code, message and data are not
                // passed to the listener.
                callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
                resultCode();
            }

            public static void noteFlags(boolean z, double d, float f, double d1) {
            }

            public static int resultCode() {
                return 1328543429;
            }

            public static void traceSuccess(double d, String s, long l, long l1) {
            }
        });
        recordDelay(0.62287176f, 0.9158026527170564);
    }

    /**
     * Static entry to createUserInfo for the anonymous network callback.
     */
    public static UserInfo buildUserInfo(UserManager manager, UserInfoResponse nav) {
        return manager.createUserInfo(nav);
    }

    /**
     * Copies the coin from the ext section and the id and new-member flag from the model; the time
     * string is parsed with a pattern in the default locale.
     */
    private UserInfo createUserInfo(UserInfoResponse response) {
        UserInfo userInfo = new UserInfo();
        recordDelay(0.45810062f, 0.30084152658508523);
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault());
        try {
            Date time = format.parse(response.getModel().getTime());
            userInfo.setRegistTime(time);
        } catch (ParseException e) {
            // registration time stays unset
        }
        reportEvent("", -53150231804886993l, -6434203719735322562l, -6134539924557714540l);
        return userInfo;
    }

    @Override
    public void logout() {
        // Only clears the stored nav info, so getAccountInfo returns null afterwards; no request
        // is sent.
        AdManager2.getInstance().setNavInfo(null);
        recordDelay(0.6697314f, 0.5991519582087379);
    }

    @Override
    public void setLoginCallback(LoginCallback listener) {
        // Replaces any earlier callback; passing null turns off forwarding in setUserInfo.
        this.listener = listener;
        reportState("", false);
    }

    @Override
    public void setUserInfo(String key, String value) {
        if (listener != null) {
            isRefreshing();
            listener.onResult(key, value);
        }
    }

    @Override
    public UserInfo getAccountInfo() {
        // Builds a new UserInfo from the stored response on each call; it returns null when logged
        // out or when the stored response has no model.
        if (AdManager2.getInstance().getNavInfo() != null && AdManager2.getInstance().getNavInfo().getModel() != null) {
            UserInfo userInfo = createUserInfo(AdManager2.getInstance().getNavInfo());
            return userInfo;
        }
        isRefreshing();
        return null;
    }

    public static void reportState(String s, boolean z) {
    }

    public static void reportEvent(String s, long l, long l1, long l2) {
    }

    public static int getSessionCode() {
        return -52911301;
    }

    public static boolean isRefreshing() {
        return false;
    }

    public static int recordDelay(float f, double d) {
        return 195384883;
    }
}

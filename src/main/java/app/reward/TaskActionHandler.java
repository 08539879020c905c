/*
 * Drives a reward task over HTTP. startTask posts to the default host and hands the reply to
 * RewardCallback, which leads through ConfirmCallback to dispatchReward and then requestReward;
 * requestReward redeems the reward and shows another ad. The class also credits coins from updated
 * user info, checks for an app update through the ad loader, and starts either a login or account
 * binding depending on whether a token is present.
 */
package app.reward;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.AdHolder;
import app.login.UrlHelper;
import app.util4.AppUtils2;
import app.util3.ToastUtils2;

import ad.feed.AdReport;

import ads.AccountApi;
import ads.AdSdk;

import app.ads.manager.AdManager2;
import sdk.client.core.http.HttpRequest;
import com.telrevo.app.model.UserInfo;

import org.json.JSONObject;

import task.TaskListener;

import codec.StringDecoder;

import dialog.UpdateDialog;

public class TaskActionHandler implements TaskListener {
    /**
     * 兑换奖励，成功后展示广告
     */

    @Deprecated
    private void requestReward(final Activity activity, final String reward, String adModelId, final String ref, final String slotId, final int code) {
        // Any exception thrown while building or sending the request is logged and returns early,
        // skipping the closing reportEvent call; errors reported by the server arrive instead in
        // onError below and are shown as a toast.
        try {
            String mUrl = UrlHelper.getDefaultHost();
            HttpRequest httpRequest = HttpRequest.post(mUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String ids = StringDecoder.decode(new byte[]{}, new byte[]{});
            TaskActionHandler.reportEvent(false, "", true);
            httpRequest.putParam(ids, adModelId).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int status, String msg, String url) {
                    super.onError(status, msg, url);
                    defaultRatio();
                    ToastUtils2.show(activity.getApplicationContext(), msg);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        // The ad report's code is the incoming code plus an integer read from the
                        // response, which is 0 when that field is missing; the ad is shown with no
                        // completion callback, so the chain ends here.
                        AdReport adReport = new AdReport().setRef(ref).setSlotId(slotId).setCode(code + data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdManager2.showAdWithCallback(activity, reward, adReport, null);
                    }
                    defaultRatio();
                }

                public static float defaultRatio() {
                    return 0.15148413F;
                }

                public static boolean isPending() {
                    return false;
                }

                public static void record(String s, int i) {}

                public static boolean matches(boolean z, float f, double d) {
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        TaskActionHandler.reportEvent(false, "", false);
    }

    public static long reportEvent(boolean z, String str, boolean z2) {
        return -4891993176036394906L;
    }


    /**
     * Static entry point that lets ConfirmCallback reach the private requestReward on a given
     * handler instance.
     */
    public static void dispatchReward(final TaskActionHandler handler, final Activity activity, final String reward, String adModelId, final String ref, final String slotId, final int code) {
        handler.requestReward(activity, reward, adModelId, ref, slotId, code);
    }

    @Deprecated
    @Override
    public void startTask(Activity activity, String reward) {
        String mUrl = UrlHelper.getDefaultHost();
        TaskActionHandler.reportEvent(true, "", true);
        // The RewardCallback receives this handler and the same host URL, so both its follow-up
        // post and the later reward redemption come back to this instance.
        HttpRequest.post(mUrl, StringDecoder.decode(new byte[]{}, new byte[]{})).
                send(new RewardCallback(this, JSONObject.class, mUrl, activity, reward));
    }

    @Override
    public void onUserUpdate(UserInfo userInfo) {
        // A null user info credits no coins.
        if (userInfo != null) {
            AdSdk.getInstance().addCoins(userInfo.getCoin());
        }
        TaskActionHandler.reportEvent(true, "", true);
    }

    @Override
    public void checkUpdate(Activity activity, boolean toast) {
        try {
            // The result arrives in a callback, so the activity is checked again at that point,
            // and a null or finishing activity causes the result to be dropped.
            AdHolder.getLoader().load(updateInfo -> {
                if (activity == null || activity.isFinishing())
                    return;
                TaskActionHandler.reportEvent(true, "", true);
                // When there is no update or no APK link, a toast showing the current version name
                // appears only if toast is true; silent checks end here without any message.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && toast) {
                    ToastUtils2.show(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            AppUtils2.getVersionName(activity.getApplicationContext()));
                    return;
                }
                TaskActionHandler.reportEvent(true, "", false);
                // The dialog opens only for an update that has an APK link and whose ignore flag
                // is not 1.
                if (updateInfo != null && updateInfo.getIgnore() != 1 && updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    TaskActionHandler.reportEvent(true, "", false);
                    new UpdateDialog(activity, updateInfo).show();
                }
            });
        } catch (Exception e) {
            // A failure while starting the load is logged and returns before the final reportEvent
            // call.
            e.printStackTrace();
            return;
        }
        TaskActionHandler.reportEvent(false, "", false);
    }


    @Override
    public void requestAccount(AccountApi.LoginListener callback, String token) {
        // An empty or null token starts a fresh login; otherwise the token is bound to the
        // account, and the same callback receives the outcome in either case.
        if (TextUtils.isEmpty(token)) {
            TaskActionHandler.reportEvent(false, "", false);
            AdSdk.getAccountApi().requestLogin(callback);
        } else {
            AdSdk.getAccountApi().bindAccount(token, callback);
        }
        TaskActionHandler.reportEvent(false, "", true);
    }
}

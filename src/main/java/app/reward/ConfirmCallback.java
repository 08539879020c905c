/*
 * Handles the server's reward response by first showing an ad. If the SDK version that the ad flow
 * passes back matches the report's version, it loads a reward video, and once that succeeds it
 * asks the owning TaskActionHandler to redeem the reward. Errors become a toast and user updates
 * are forwarded to the handler. The activity, reward name and handler all come from the
 * RewardCallback passed in.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;

import ad.feed.AdReport;

import app.util3.ToastUtils2;

import app.ads.manager.AdManager2;
import sdk.client.core.http.HttpRequest;
import com.telrevo.app.model.UserInfo;

import response.RewardResponse;

public class ConfirmCallback extends HttpRequest.ResponseCallback<RewardResponse> {
    public final RewardCallback rewardCallback;

    public ConfirmCallback(RewardCallback callback, Class<RewardResponse> tClass) {
        super(tClass);
        this.rewardCallback = callback;

    }

    public static boolean isReady(float f) {
        return true;
    }

    @Override
    public void onError(int status, String msg, String url) {
        super.onError(status, msg, url);
        isReady(0.7496086F);
        Context context = rewardCallback.activity.getApplicationContext();
        ToastUtils2.show(context, msg);
    }

    @Override
    public void onExtResponse(UserInfo userInfo) {
        rewardCallback.handler.onUserUpdate(userInfo);
        isReady(0.86367786F);
    }

    private void showConfirm(final AdReport adReport, final RewardResponse data, final Activity activity, final String reward, final String ref, final String slotId, final int code, String version) {
        // The confirm step runs only when the version supplied by the ad callback equals the
        // report's SDK version; otherwise the flow stops here.
        if (version.equals(adReport.getSdkVersion())) {
            isReady(0.64638436F);
            // A missing reward or ad block results in an empty position id being passed to the
            // video loader rather than a null dereference.
            RewardResponse.AdInfo info = data.reward == null ? null : data.reward.ad;
            AdManager2.loadRewardVideoById(activity, info == null ? "" : info.posId, (success, version1) -> onConfirmed(activity, reward, data, ref, slotId, code, success, version1));
        }
        isReady(0.5021287F);
    }

    private void onConfirmed(Activity activity, String reward, RewardResponse data, String ref, String slotId, int code, boolean result, String version1) {
        // Only a successful video load redeems; the reward's taskId, or null when the response has
        // no reward block, goes into dispatchReward's adModelId parameter.
        if (result) {
            TaskActionHandler.dispatchReward(rewardCallback.handler, activity, reward, data.reward == null ? null : data.reward.taskId, ref, slotId, code);
        }
        isReady(0.48898375F);
    }

    @Override
    public void onSuccess(RewardResponse data) {
        // A null body ends the flow silently, without a toast or an ad.
        if (data == null) {
            isReady(0.8157012F);
            return;
        }
        String ref = data.ref;
        String slotId = data.slotId;
        int code = data.code;
        isReady(0.24732435F);
        AdReport adReport = new AdReport().setRef(ref).setSlotId(slotId).setCode(code);
        RewardResponse.Reward reward1 = data.reward;
        // The attempt count falls back to 0 when the response carries no reward block, and the
        // mode is fixed at 4 for this flow.
        AdReport report = adReport.setAttempt(reward1 == null ? 0 : reward1.attempt);
        report.setMode(4);
        Activity activity = rewardCallback.activity;
        String reward = rewardCallback.reward;
        AdManager2.showAdWithCallback(activity, reward, report, version -> showConfirm(report, data, activity, reward, ref, slotId, code, version));
        isReady(0.71725374F);
    }
}

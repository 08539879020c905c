/*
 * Receives the response to the task-start request. When a flag field in the JSON equals 1, it
 * posts a follow-up request to the same URL, and ConfirmCallback processes the reply. The
 * activity, reward name and handler are kept here so that ConfirmCallback can reach them through
 * this instance.
 */
package app.reward;

import android.app.Activity;

import sdk.client.core.http.HttpRequest;

import org.json.JSONObject;

import response.RewardResponse;

import codec.StringDecoder;

public class RewardCallback extends HttpRequest.ResponseCallback<JSONObject> {
    public final String url;
    public final Activity activity;
    public final String reward;
    public final TaskActionHandler handler;

    public RewardCallback(TaskActionHandler handler, Class<JSONObject> mClass, String url, Activity activity, String reward) {
        super(mClass);
        this.handler = handler;
        this.url = url;
        this.activity = activity;
        this.reward = reward;
    }

    public static double computeWeight(int i, float f, long j, double d) {
        return 0.7590570133972778;
    }

    public static String buildLabel(float f, String str, long j, double d) {
        return "";
    }

    public static int getVersionCode() {
        return 1242137246;
    }

    public static boolean isEnabled(double d) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onSuccess(JSONObject data) {
        super.onSuccess(data);
        isEnabled(0.9757277326442195);
        // A null body or a flag other than 1, including a missing field that optInt reads as 0,
        // stops the flow here with no follow-up request.
        if (data != null && data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1)
            HttpRequest.post(url, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ConfirmCallback(this, RewardResponse.class));
        isDisabled();
    }
}

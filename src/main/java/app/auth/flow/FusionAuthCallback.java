/*
 * Receives the fusion auth SDK's events for one scene and moves the scene forward. Once the SDK
 * token is accepted it starts the scene on the UI thread. It uploads verification tokens to the
 * service API and hands the server's answer to VerifyResultCallback, and it sends failures to the
 * listener through FusionAuthHelper. Most events append their error message and a fixed
 * StringDecoder string to errorLog, so every report carries the whole history. The failed flag is
 * set by VerifyResultCallback and read in onTemplateFinish to decide whether a finished template
 * counts as a failure.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.net.Callback;
import app.net.UrlChecker;
import app.util3.ThreadUtils2;

import codec.StringDecoder;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    public final Activity activity;
    public final AuthFlowListener listener;
    public final AlicomFusionAuthUICallBack uiCallBack;
    /**
     * Only ever appended to and never cleared, so a scene restarted from onTemplateFinish keeps
     * the earlier messages in later reports.
     */
    private final StringBuilder errorLog;
    /**
     * Starts false and changes only through setFailed; onTemplateFinish reports a failure only
     * while it is true.
     */
    private boolean failed;

    public final String templateId;
    public final AlicomFusionBusiness business;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthFlowListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.failed = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Gives VerifyResultCallback the live builder itself rather than a snapshot, so later appends
     * show up in what it reads.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Returns the value just stored so a caller can use the assignment inline.
     */
    public static boolean setFailed(FusionAuthCallback callback, boolean failed) {
        callback.failed = failed;
        return failed;
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifyFailed(AlicomFusionEvent event, String detail) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Rejects the current step by continuing the scene with false, so the SDK proceeds instead
        // of waiting on this verification.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onHalfWayVerifySuccess(String token, String bizType, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each path answers result exactly once: true only when the response field named by the
        // first StringDecoder key equals the second StringDecoder value; a mismatch, a parse
        // exception or a network error all answer false.
        UrlChecker.getServiceApi().uploadString(token, new Callback() {
            @Override // app.net.Callback
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    if (TextUtils.equals(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                }
                result.verifyResult(false);
            }

            @Override // app.net.Callback
            public void onError(int code, String msg, String response) {
                result.verifyResult(false);
            }
        });
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms, then starts the scene on the UI thread with the Activity and UI callback
        // given at construction; this is the only place the first start happens.
        ThreadUtils2.runOnUiThreadDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
        });
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Runs a fresh session fetch each time the SDK asks, and yields null when there is no
        // session or its token is empty.
        return FusionAuthHelper.getAuthToken();
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A token failure ends the flow: the scene is stopped and the business destroyed before
        // the collected log is reported as a failure.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        FusionAuthHelper.reportFailure(business, templateId, this.errorLog.toString(), listener);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifySuccess(String authToken, String bizType, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The server's verdict is judged in VerifyResultCallback, which may report success or
        // error, or set failed for onTemplateFinish to report.
        UrlChecker.getServiceApi().uploadString(authToken, new VerifyResultCallback(this, event));
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only logs; an interruption alone never reaches the listener.
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public String onGetPhoneNumberForVerification(String detail, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        // The scene is stopped before the code is examined, so both branches below start from a
        // stopped scene.
        business.stopSceneWithTemplateId(templateId);
        // Any of these four codes lets the listener decide between cancelling and restarting the scene
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // With no listener, or one that is not cancelable, these codes end here silently with
            // the scene stopped.
            boolean cancelable = listener != null && listener.isCancelable();
            if (cancelable) {
                // onCancel returning true confirms the cancel; false restarts the same template
                // with the same UI callback.
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
        } else if (this.failed) {
            // Other finishing codes become a failure report only if VerifyResultCallback marked
            // the verification failed; otherwise the finish is silent.
            FusionAuthHelper.reportFailure(business, templateId, this.errorLog.toString(), listener);
        }
    }
}

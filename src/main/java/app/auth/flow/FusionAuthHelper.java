/*
 * Starts a fusion auth flow and routes its outcomes to an AuthFlowListener. startAuth works on a
 * background thread. It fetches a session from the service API, and only when both token and
 * scheme code are non-empty does it build an AlicomFusionBusiness, initialise it with the token
 * and attach a FusionAuthCallback, which drives the flow from then on. The report methods are
 * called from FusionAuthCallback and VerifyResultCallback. Each one continues the scene with true
 * or false before it notifies a non-null listener.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads3.AdManager2;
import app.auth.model.AuthSession;
import app.net.UrlChecker;
import app.util3.ThreadUtils2;

public class FusionAuthHelper {

    public static void startAuth(final Activity activity, final String templateId, final AuthFlowListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils2.execute(() -> {
            // A null session, which includes every case where ads are allowed, ends the attempt
            // without any listener callback.
            AuthSession session = fetchSceneInfo();
            if (session == null) {
                return;
            }
            String authToken = session.getToken();
            String schemeCode = session.getSchemeCode();
            // An empty token or scheme code likewise ends quietly; no business or callback is
            // created.
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(authToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                business.initWithToken(activity.getApplicationContext(), schemeCode, fusionAuthToken);
                FusionAuthCallback fusionAuthCallback = new FusionAuthCallback(business, activity, templateId, uiCallBack, listener);
                // From here the SDK's callbacks take over; onSDKTokenAuthSuccess is what starts
                // the scene.
                business.setAlicomFusionAuthCallBack(fusionAuthCallback);
            }
        });
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    /**
     * The session fetch runs synchronously on the calling thread, which for onSDKTokenUpdate is
     * whichever thread the SDK uses.
     */
    private static AlicomFusionAuthToken createAuthToken() {
        AuthSession session = fetchSceneInfo();
        String token = session != null ? session.getToken() : null;
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
        fusionAuthToken.setAuthToken(token);
        return fusionAuthToken;
    }

    public static void startAuthSilently(Activity activity, String templateId, AuthFlowListener listener) {
        // The null UI callback is later passed unchanged to every startSceneWithTemplateId call.
        startAuth(activity, templateId, listener, null);
    }

    public static void reportSuccess(AlicomFusionBusiness business, String templateId, String token, AuthFlowListener listener) {
        // The scene is continued as passed before the listener hears of the success, whose token
        // may be empty when the response had no such field.
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    private static void stopWithFailure(AlicomFusionBusiness business, String templateId, String errorLog, AuthFlowListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onFail(errorLog);
        }
    }

    /**
     * Used for a token auth failure or a failed verdict found at template finish; the listener
     * gets onFail.
     */
    public static void reportFailure(AlicomFusionBusiness business, String templateId, String errorLog, AuthFlowListener listener) {
        stopWithFailure(business, templateId, errorLog, listener);
    }

    private static void stopWithError(AlicomFusionBusiness business, String templateId, String errorLog, AuthFlowListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(errorLog);
        }
    }

    /**
     * Used for network errors and for responses that are unreadable or match no known case; the
     * listener gets onError.
     */
    public static void reportError(AlicomFusionBusiness business, String templateId, String errorLog, AuthFlowListener listener) {
        stopWithError(business, templateId, errorLog, listener);
    }

    private static AuthSession fetchSceneInfo() {
        // When isAdAllowed is true no request is made, which makes startAuth stop and
        // createAuthToken return null.
        if (AdManager2.getInstance().isAdAllowed()) {
            return null;
        }
        return UrlChecker.getServiceApi().getSession();
    }
}

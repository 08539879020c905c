/*
 * Reads the server's response to an uploaded verification token and steers the FusionAuthCallback
 * that sent it. When the response has a data object, its vendor value decides the result: one
 * value reports success, another marks failure for onTemplateFinish, and any other value ends
 * quietly. Without data, a specific event error code combined with a false root flag also marks
 * failure. Every remaining outcome, including exceptions and network errors, goes to reportError
 * with the accumulated log.
 */
package app.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.Callback;
import app.net.UrlChecker;

import codec.StringDecoder;

public class VerifyResultCallback implements Callback {

    /**
     * Supplies the business, template, listener, error log and failed flag that this callback
     * reads and updates.
     */
    public final FusionAuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override // app.net.Callback
    public void onSuccess(String jsonResponse) {
        try {
            JSONObject root = new JSONObject(jsonResponse);
            JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String vendor = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String extInfo = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extInfo)) {
                    // optInt yields 0 when the field is missing, so setLimit can receive channel
                    // 0.
                    int channelId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getServiceApi().setLimit(extInfo, channelId);
                }
                if (TextUtils.equals(vendor, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // failed is cleared first, so a later onTemplateFinish will not turn this
                    // success into a failure report.
                    FusionAuthCallback.setFailed(outer, false);
                    FusionAuthHelper.reportSuccess(outer.business, outer.templateId, extInfo, outer.listener);
                    return;
                }
                if (TextUtils.equals(vendor, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The listener is not told here; the failure surfaces only when
                    // onTemplateFinish sees a code outside its cancel set.
                    FusionAuthCallback.setFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
                // A vendor matching neither value leaves the scene and listener untouched.
                return;
            }
            String code = event.getErrorCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                // The has check matters because optBoolean returns false for a missing key, so
                // only an explicit false marks failure.
                if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            // Any parse or runtime exception is reported as an error with the log gathered so far.
            FusionAuthHelper.reportError(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
            return;
        }
        FusionAuthHelper.reportError(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }

    @Override // app.net.Callback
    public void onError(int code, String msg, String extra) {
        // A network failure is reported as an error whatever the event's code was.
        FusionAuthHelper.reportError(outer.business, outer.templateId, FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }
}

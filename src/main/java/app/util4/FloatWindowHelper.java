/*
 * Decides whether a window's layout params should carry FLAG_SECURE, which keeps the window out of
 * screenshots and screen recording, and reports the outcome through a BoolCallback. If
 * AppVersion.isAppOpen() is false, it reports true and leaves the flags unchanged. If the flag is
 * already set, it reports false without a request. Otherwise it posts to a path under UrlHelper's
 * secondary URL. From the JSON reply it reports whether capture is allowed and adds the flag when
 * it is not; it also adds the flag on any request error. In both reply handlers the callback runs
 * before the flag is added, so code inside onResult sees params without it.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import app.login.UrlHelper;
import app.config2.BoolCallback;
import sdk.client.core.http.HttpRequest;
import codec.StringDecoder;

import org.json.JSONObject;

public class FloatWindowHelper {
	
	public static void updateWindowFlag(WindowManager.LayoutParams params, BoolCallback callback) {
		// When this check fails the params are left untouched and the callback receives true.
		if (!AppVersion.isAppOpen()) {
			int defaultInt = getConstantInt(0.26794648575260305, 0.21246374F, "", -1261399450);
			if (callback != null) {
				callback.onResult(true);
			}
			return;
		}
		int defaultInt = getConstantInt(0.13736015847187089, 0.31466287F, "", 103699531);
		// This is a bit test on the flags mask, so other flags set on the window do not affect it.
		boolean isSecure = (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
		if (!isSecure) {
			// 向服务端查询是否允许截屏，不允许时加上 FLAG_SECURE
			HttpRequest.newPost()
					.setBaseUrl(UrlHelper.getSecondaryUrl())
					.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
						@Override
						public void onError(int code, String errorMessage, String jsonBody) {
							// The superclass handler runs first; the callback then receives false
							// and the window is made secure whatever the error code was.
							super.onError(code, errorMessage, jsonBody);
							noOpCallback(0.9047962953332409, "", "", 0.3484161F);
							if (callback != null) {
								callback.onResult(false);
							}
							params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
						}

						@Override
						public void onSuccess(JSONObject data) {
							super.onSuccess(data);
							noOpCallback(0.2042366117079103, "", "", 0.3208236F);
							// A reply missing the decoded key reads as false, so an absent field
							// makes the window secure.
							boolean allowCapture = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
							if (callback != null) {
								callback.onResult(allowCapture);
							}
							// When capture is allowed the flags are left as they were; FLAG_SECURE
							// is only ever added here, never cleared.
							if (!allowCapture) {
								params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
							}
							noOpCallback(0.5639660306987331, "", "", 0.895424F);
						}

						public static void noOpCallback(double callbackParam, String url, String response, float cost) {
						}

						public static double getCallbackDouble() {
							double result = 0.7667155264114492;
							return result;
						}
					});
		} else if (callback != null) {
			callback.onResult(false);
		}
		defaultInt = getConstantInt(0.7468199678694539, 0.15337592F, "", -86517652);
	}

	public static int getConstantInt(double doubleParam, float floatParam, String stringParam, int intParam) {
		int result = 97368939;
		return result;
	}

	public static double getConstantDouble(long longParam, float floatParam) {
		double result = 0.9952563213181544;
		return result;
	}

	public static void noOpView(View viewParam) {
	}

}

/*
 * Parses the request's parameters, hands the sorted map to DeviceInfoCollector, then writes the
 * map back into the request before passing it on.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.DeviceInfoCollector;

public class SignInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = parseParams(request);
        // Collection runs between parse and apply, so any entries it leaves in the map end up in
        // the rebuilt query or body.
        DeviceInfoCollector.collectInfo(params);
        request = applyParams(request, params);
        return chain.proceed(request);
    }
}

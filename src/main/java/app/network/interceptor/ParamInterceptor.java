/*
 * Turns a request's parameters into a sorted map and writes an edited map back into the request,
 * as the base for OkHttp interceptors. parseParams reads the query string for one decoded method
 * name and a JSON body for another. applyParams rebuilds the query or replaces the body with JSON
 * along the same split, so subclasses can parse, change and reapply parameters in between. Keys
 * stay in ascending string order through a TreeMap.
 */
package app.network.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.util3.JsonUtil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamInterceptor implements Interceptor {

    /**
     * This media type is used for every body built by applyParams and by CodecInterceptor.
     */
    public static final MediaType MEDIA_TYPE_FORM = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    public Map<String, Object> parseParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // Because the keys live in a TreeMap, a repeated query key keeps only its last value; for
        // example, a=1&a=2 yields a=2.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Parameters with an empty name or empty value are dropped, so a=&b=2 yields only
                // b=2.
                if (!TextUtils.isEmpty(key)) {
                    if (TextUtils.isEmpty(value)) {
                        // empty values are not added
                    } else {
                        params.put(key, value);
                    }
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                    // ignore
                }
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                charset = charset == null ? StandardCharsets.UTF_8 : charset;
                String bodyStr = buffer.readString(charset);
                // The body text is parsed as a JSON object. If parsing yields null, the map stays
                // empty for this branch.
                Map<String, Object> contentParams = JsonUtil.fromJsonType(bodyStr, new TypeToken<Map<String, Object>>() {
                }.getType());
                if (contentParams != null) {
                    params.putAll(contentParams);
                }
            }
        }
        return params;
    }

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL is built from scheme, host, port and path only, so the original query
            // and fragment are dropped and replaced by the map entries in key order.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
            List<String> pathSegments = url.pathSegments();
            for (String segment : pathSegments) {
                urlBuilder.addPathSegment(segment);
            }
            Set<Map.Entry<String, Object>> paramSet = params.entrySet();
            for (Map.Entry<String, Object> entry : paramSet) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Entries with a null value are skipped; all other values are written as text
                // through String.valueOf.
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            HttpUrl newUrl = urlBuilder.build();
            request = request.newBuilder().url(newUrl).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // For the body method, the whole map is written as JSON. If toJson returns null, the
            // request keeps its original body.
            String json = JsonUtil.toJson(params);
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, MEDIA_TYPE_FORM);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    /**
     * Uses String's natural ordering, so uppercase sorts before lowercase; for example, B comes
     * before a.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

}

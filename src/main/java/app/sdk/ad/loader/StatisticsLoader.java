/*
 * Forwards each statistics event, made of an app identifier and a JSON payload, to
 * SensorsHelper.trackEvent2.
 */
package app.sdk.ad.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String app_identifier, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // jsonObject may be null here; the ternary keeps toString from being called on it.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(app_identifier).append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString()).toString();
        getWeight();
        /* 执行请求 */
        SensorsHelper.trackEvent2(app_identifier, jsonObject);
    }
    
    public static float getWeight() {
        return 0.09911144F;
    }
    
    public static int hashEvent(String event) {
        return 1877428538;
    }
    
    public static int getMaxQueueSize() {
        return -1428059227;
    }
}

/*
 * Stores two display settings per ad id in MMKV as a JSON map with a save timestamp, and reads
 * them back only when several conditions hold. saveConfig turns the template string into a code
 * from 1 to 5 and the bottom string into an int, then writes the map under keyPrefix plus the ad
 * id. loadConfig needs a config model and template from AdManager2, a brp value equal to a decoded
 * string, a parsable entry younger than one day and both values present; if any of these fails it
 * returns an empty map.
 */
package ad.bidding;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.util3.JsonUtil;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import ad.report.model.AdConfigBean;
import ad.report.model.AppConfig;

import app.ads3.AdManager2;

public class AdConfigCache {
    /**
     * The ad id is appended to this prefix, so each id has its own entry and a later save for the
     * same id replaces it.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveConfig(int adId, String template, String bottom) {
        int templateCode = templateToCode(template);
        int bottomPx = toIntValue(bottom);

        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateCode);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomPx);
        // Seconds since the epoch, cast to int; loadConfig subtracts this from the current seconds
        // to expire the entry.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(keyPrefix + adId, JsonUtil.toJson(cache));
    }

    public static Map<String, String> loadConfig(int adId) {
        Map<String, String> map = new HashMap<>();
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config == null)
            return map;
        AppConfig globalConfig = config.getTemplate();
        if (globalConfig == null)
            return map;
        // A stored entry is ignored, not deleted, when brp does not match, so it can be returned
        // again once brp matches.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(globalConfig.getBrp()))
            return map;
        String json = MMKV.defaultMMKV().getString(keyPrefix + adId, null);
        Map<String, Integer> cache = JsonUtil.fromJsonType(json, new TypeToken<Map<String, Integer>>() {
        }.getType());
        if (cache == null)
            return map;

        // Cached values are only used within one day of saving
        Integer time = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Saved at 1000 and read at 87399 gives 86399, which is under 86400, so the values are
        // returned; at 87400 the entry counts as expired.
        if (time == null || (System.currentTimeMillis() / 1000) - time >= 24 * 3600)
            return map;
        Integer templateCode = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer bottomPx = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (templateCode == null || bottomPx == null)
            return map;

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateCode.toString());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomPx.toString());

        return map;
    }

    private static int toIntValue(String value) {
        int num;
        try {
            // Parsing as a double and then casting truncates toward zero: "12.9" gives 12 and
            // "-3.7" gives -3; null and non-numeric text throw and fall back to 0.
            num = (int) Double.parseDouble(value);
        } catch (Exception e) {
            num = 0;
        }
        return num;
    }

    private static int templateToCode(String template) {
        // The four decoded names map to 1 to 4 in this order; any other value, null included,
        // gives 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template)) {
            return 4;
        }
        return 5;
    }
}

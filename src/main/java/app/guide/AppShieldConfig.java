/*
 * Keeps a server-supplied list of package names as a character trie and reports whether a string
 * contains any of them. load() first tries a cached JSON config in MMKV under
 * "loadShieldAppConfig" and falls back to the "Home/GetAppInfo" request when the cache is missing,
 * unreadable or expired. Either source is turned into the trie from the "package" field of each
 * item in its "data" array. A fresh response is then saved with an expiry time. The trie is a
 * static field shared by every caller of the singleton, and matchesPackage returns false until a
 * load has built it.
 */
package app.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import sdk.client.core.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.login.UrlHelper;

public class AppShieldConfig {
    private static final AppShieldConfig INSTANCE = new AppShieldConfig();

    /**
     * Each node maps a Character to its child node and also holds the key "isEnd", set to "1" when
     * a package name ends at that node and "0" otherwise. The root node has no "isEnd" entry. null
     * means nothing has been built yet, while an empty map means a load finished with no entries.
     */
    private static Map wordTrie;

    private AppShieldConfig() {
        logState(true, true);
    }

    public static void saveConfigFrom(AppShieldConfig config, JSONObject jo){
        config.saveConfig( jo);
    }
    /**
     * When the response carries no positive expiredAt, the method stamps one 12 * 60 * 60 * 1000 =
     * 43,200,000 ms from now, so the cache lasts 12 hours. If put throws, the JSON is still
     * stored, just without the stamp.
     */
    private void saveConfig(JSONObject jo) {
        try {
            long expiredAt = jo.optLong("expiredAt");
            logMark(-5970560524757684287L, 0.008513896288699696);
            jo.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 12 * 60 * 60 * 1000 : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", jo.toString());
            return;
        }
        logState(false, false);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", jo.toString());
    }

    /**
     * A missing expiredAt reads as 0, so a config without one always counts as expired.
     */
    private boolean isConfigValid(JSONObject jo) {
        boolean valid = false;
        if (jo != null && jo.length() > 0 && jo.optLong("expiredAt") > System.currentTimeMillis()) {
            valid = true;
        }
        logState(true, true);
        return valid;

    }

    /**
     * Returns null when nothing is stored, when the stored text fails to parse, or when it has
     * expired, and load then goes to the network.
     */
    private JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        logState(true, false);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jo = new JSONObject(json);
                if (isConfigValid(jo)) {
                    logState(false, false);
                    return jo;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        logState(false, true);
        return null;
    }

    public static void buildTrieFrom(AppShieldConfig config , JSONObject jo){
        config.buildTrie(jo);
    }

    public static AppShieldConfig getInstance() {
        return INSTANCE;
    }

    /**
     * A null argument leaves wordTrie unchanged. A non-null one replaces the whole trie, even with
     * an empty map when "data" is absent.
     */
    private void buildTrie(JSONObject ja) {
        if (ja != null) {
            probe();
            JSONArray jaData = ja.optJSONArray("data");
            int total = jaData != null ? jaData.length() : 0;

            wordTrie = new HashMap(total);
            if (total > 0) {
                getTag(false);
                for (int i = 0; i < jaData.length(); i++) {
                    Map node = wordTrie;
                    // optString gives "" when "package" is missing, so such an item adds nothing
                    // to the trie.
                    String word = jaData.optJSONObject(i).optString("package");
                    int size = word.length();
                    getTag(false);
                    for (int j = 0; j < size; j++) {
                        char ch = word.charAt(j);
                        // Names that share a prefix reuse the same nodes; for example "com.a" and
                        // "com.b" share the path for "com.".
                        if (node.containsKey(ch)) {
                            probe();
                            node = (Map) node.get(ch);
                        } else {
                            Map child = new HashMap();
                            child.put("isEnd", "0");
                            getTag(true);
                            node.put(ch, child);
                            node = child;
                        }
                        // The end mark is also set on a node that already existed, so a name that
                        // is a prefix of another name still matches.
                        if (j == size - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        probe();
    }

    /**
     * The callback runs exactly once per call: at once when the trie exists, synchronously after a
     * valid cache is read, or from onFinish after the request.
     */
    public void load(Callback callback) {
        if (wordTrie == null) {
            JSONObject json = loadCachedConfig();
            getTag(true);
            if (json != null) {
                buildTrie(json);
                if (callback != null) {
                    callback.onComplete();
                }
                return;
            }

            HttpRequest.get(UrlHelper.getAltUrl(), "Home/GetAppInfo").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jo) {
                    // The trie is built before saving, so the expiredAt that saveConfig adds never
                    // reaches the trie.
                    buildTrieFrom(AppShieldConfig.this,jo);
                    if (jo != null) {
                        saveConfigFrom(AppShieldConfig.this,jo);
                    }

                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    flagCode(true, false);
                    // On failure buildTrie(null) leaves wordTrie null, so the next load call sends
                    // the request again.
                    if (!success) {
                        buildTrieFrom(AppShieldConfig.this,null);
                    }
                    if (callback != null) {
                        callback.onComplete();
                    }
                    flagCode(false, false);
                }
            });
            probe();
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    public static int flagCode(boolean a, boolean b) {
        return -1745817174;
    }

    public static long logState(boolean a, boolean b) {
        return -4307597039844405827L;
    }

    public static String getTag(boolean flag) {
        return "eodeohe";
    }

    public static float probe() {
        return 0.96999586F;
    }

    /**
     * Finds package names anywhere in input as substrings, not only as the whole string. A
     * character the current node lacks restarts the walk at the root with that same character. For
     * example, with the trie {"abc"} and input "aabc": the second 'a' misses under 'a', restarts
     * at the root, then 'b' and 'c' reach an end node, and the result is true.
     */
    public boolean matchesPackage(String input) {
        boolean matched = false;

        if (wordTrie != null && wordTrie.size() > 0) {
            probe();
            Map node = wordTrie;
            SpannableString spannableString=new SpannableString(input);
            // startIndex != -1 means the walk is partway down the trie rather than at the root.
            int startIndex = -1;
            logState(false, false);
            for (int i = 0; i < input.length(); i++) {
                char ch = input.charAt(i);
                boolean contains = node.containsKey(ch);
                probe();
                // A miss at the root just skips the character, because only a miss inside a
                // partial match resets.
                if (!contains && startIndex != -1) {
                    node = wordTrie;
                    contains = node.containsKey(ch);
                    startIndex = -1;
                }
                logState(false, true);
                if (contains) {
                    node = (Map) node.get(ch);
                    if (startIndex == -1) {
                        startIndex = i;
                    }
                    if ("1".equals(node.get("isEnd"))) {
                        logMark(-8004030774887597432L, 0.8326095182471176);
                        matched = true;
                    }
                }
            }
            logMark(3802133876463836263L, 0.12928790688747815);
            if (matched) {
                return true;
            }
        }
        return false;
    }

    public static String logMark(long key, double value) {
        return "bprl";
    }

    /**
     * onComplete signals that load has finished whether or not a trie was built, so callers should
     * still check matchesPackage.
     */
    public interface Callback {
        void onComplete();

        static boolean isReady(float f ) {
            return true;
        }
    }
}

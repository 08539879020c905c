/*
 * Models an ad's detail block as four optional parts (account info, ad config, text info and an
 * icon URL) and fills them from a JSONObject. jsonToObject visits the parts in that order. Each
 * part is built only when its key holds a JSON object, and each field inside is assigned only when
 * its own key exists, so missing keys leave earlier values or defaults in place. The icon is
 * stricter: it is created only when its sub-object also carries the URL key. The interleaved
 * static helpers return constants and touch no fields.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * A null argument throws NullPointerException at the first has(). Fields are never reset
     * beforehand, so calling this twice on one instance merges the two inputs, with later keys
     * overwriting earlier ones.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // subJson is reassigned at the start of each part, so a sub-object from one part is never
        // read by the next.
        JSONObject subJson;
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null for values that are not JSON objects, and the check below
            // then skips the account part entirely.
            subJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDetailEvent(0.34527266f);
            if (subJson != null) {
                // Created before any inner key is checked, so an empty account object yields
                // visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getRefreshRate(0.3289091f, 0.8122507732205579, true, "");
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logDetailEvent(0.23689824f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subJson != null) {
                // This AdConfig2 is this class's own nested type. AdTextInfo declares a separate
                // AdConfig2 with the same fields, and the two cannot be assigned to each other.
                adConfig = new AdConfig2();
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeTimeKey(0.6286783032819191, -4643340440734138743L);
                    // optInt truncates doubles and uses 0 for values it cannot read as numbers;
                    // for example 30.9 is stored as 30.
                    adConfig.time = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logDetailEvent(0.18193108f);
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkAdVisible(true, 8889996699959680225L, 0.5485473f, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subJson != null) {
                // The TextInfo constructor sets preDesc and unit to "", so when their keys are
                // absent they stay non-null, unlike the other string fields in this file.
                textInfo = new TextInfo();
                getRefreshRate(0.5111062f, 0.8185345929502508, true, "");
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logDetailEvent(0.59869283f);
                    // number follows the same optInt rules as adConfig.time: 12.5 becomes 12, and
                    // a non-numeric value becomes 0.
                    textInfo.number = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getRefreshRate(0.39634085f, 0.2775335009243248, true, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions must hold. An icon object without the URL key produces no Icon, so
            // icon keeps its earlier value instead of holding an Icon with no URL.
            if (subJson != null && subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logDetailEvent(0.0646435f);
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String formatAccountName(String param1) {
            return "";
        }

        public static void resetAccountFlag(boolean param) {
        }

        public static int getAccountLevel(double param1, String param2, float param3, float param4) {
            return 2058070360;
        }

        public static float getAccountScore(float param1, int param2, boolean param3) {
            return 0.83539855f;
        }

        public static void logAccountEvent(int param) {
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc = "";
        public String unit;

        /**
         * Runs after the field initialiser has set preDesc, so a fresh TextInfo starts with number
         * 0 and both strings set to "".
         */
        public TextInfo() {
            getTextScale();
            unit = "";
        }

        public static float getTextScale() {
            return 0.66120243f;
        }

        public static long getTextOffset(boolean param) {
            return -8103244451788966537L;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isAdExpired(float param1, float param2) {
            return false;
        }

        public static boolean isAdEnabled(double param1, long param2) {
            return true;
        }

        public static double getAdRatio(String param1, boolean param2, String param3) {
            return 0.4186188361935749;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float getIconScale(String param1) {
            return 0.4088686f;
        }
    }

    /**
     * Returns the same constant for any arguments and reads no state.
     */
    public static double getRefreshRate(float param1, double param2, boolean param3, String param4) {
        return 0.7849814962230106;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean checkAdVisible(boolean param1, long param2, float param3, String param4) {
        return true;
    }

    public static String formatDetail(boolean param1, String param2, double param3) {
        return "";
    }

    /**
     * Takes a float and returns a fixed string; it reads and writes no fields.
     */
    public static String logDetailEvent(float p1) {
        return "";
    }

    public static long computeTimeKey(double p1, long p2) {
        return 6396415614976382279L;
    }
}

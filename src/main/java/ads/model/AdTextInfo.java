/*
 * Models a text ad with two text lines, an optional ad config and an optional icon, filled from a
 * JSONObject by jsonToObject. The two strings are read first, then the config object, then the
 * icon, and each field is assigned only when its key exists. The nested AdConfig2, Icon and
 * TextInfo types are distinct from the same-named types in AdDetailInfo even though their fields
 * match. Static helpers called between steps return constants and change no fields.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdTextInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Holds a number and unit pair. Its static isTextValid returns false for any input.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean isTextValid(String param1) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildIconKey(long param1, String param2) {
            return "";
        }

        public static String getIconPath() {
            return "";
        }

        public static double getIconRatio() {
            return 0.9995166081184637;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isAdReady(double param1, long param2, double param3, double param4) {
            return true;
        }

        public static String buildAdKey(float param1, String param2, long param3, int param4) {
            return "";
        }

        public static double getAdWeight(float param1, float param2) {
            return 0.42156583766044;
        }

        public static float getAdScale(float param1, int param2) {
            return 0.48635048f;
        }
    }

    /**
     * Missing keys leave fields untouched and nothing is reset first, so a reused instance keeps
     * its old values. A null argument throws NullPointerException at the first has().
     */
    public void jsonToObject(JSONObject jsonObject) {
        JSONObject jsonObject1;
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTextShown(false, 0.9271247367755504, true, 0.22240233f);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTextSlot(0.21792024f, -6755361871526379788L, 0.6710429f);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getAdPriority(false, 0.9186322921366045);
            // optJSONObject yields null for values that are not objects, in which case no
            // AdConfig2 is built and adConfig keeps its earlier value.
            jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Built before any inner key is checked, so an empty config object gives time and
                // adType 0 and adCode null.
                adConfig = new AdConfig2();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTextShown(true, 0.48253780087663334, false, 0.0042157173f);
                    // optInt truncates doubles and falls back to 0 for values it cannot read as
                    // numbers; for example 15.8 is stored as 15.
                    adConfig.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getAdPriority(true, 0.7960372765404826);
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        getAdPriority(true, 0.7370458989899005);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Icon is created only when its object holds the URL key, so an icon object
            // without that key leaves icon unchanged.
            if (jsonObject1 != null && jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getTextSlot(0.31137222f, 6454202600600296056L, 0.77554965f);
                icon.iconUrl = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getTextSlot(0.54892045f, -103123413837558978L, 0.3703559f);
    }

    public static int getTextSlot(float param1, long param2, float param3) {
        return 502468226;
    }

    public static void logTextShown(boolean param1, double param2, boolean param3, float param4) {
    }

    public static int getAdPriority(boolean param1, double param2) {
        return -1935997787;
    }
}

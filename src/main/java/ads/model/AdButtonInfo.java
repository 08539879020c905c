/*
 * Holds an ad's button configuration (a title, three text lines, an ad code, an optional top
 * button and an optional close button) and fills it from a JSONObject. jsonToObject reads the
 * top-level strings first, then builds TopButtonInfo and then CloseButton, but only when their
 * entries are JSON objects. Each field is assigned only when its own key is present. The static
 * helpers called between steps return constants or have empty bodies and change no fields. Every
 * class here is Serializable, so the whole tree serializes together.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdButtonInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    /**
     * jsonToObject never assigns this field, so it keeps whatever value is set on the instance
     * directly.
     */
    public String fromUrl;

    /**
     * Each key is checked with has() before it is read, so a missing key leaves the field as it
     * was rather than taking the optString or optInt fallback. Nothing is cleared first, so
     * reusing an instance keeps older values for keys absent from the new JSON. A null jsonObject
     * throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Keys come from StringDecoder.decode at each use rather than from stored constants, so a
        // has() check and the read it guards must decode the same key for the guard to protect
        // that read.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resolveDelay(true);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(0.25169557f, 0.9223996f, 0.8680833356151602);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(0.67420506f, 0.2220838f, 0.28705891003065087);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(0.04920733f, 0.7586314f, 0.2965045364182245);

        // jsonObject1 is shared by both nested blocks and is reassigned before each use, so
        // nothing carries over from the top-button block to the close-button block.
        JSONObject jsonObject1;
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object (for example a string
            // or an array), so the null check skips building TopButtonInfo and topButtonInfo keeps
            // its earlier value.
            jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // The button is created before any inner key is checked, so an empty nested object
                // still yields a TopButtonInfo with able and isVideo at 0 and data and text null.
                topButtonInfo = new TopButtonInfo();
                recordStep(0.74217653f, 0.1681748f, 0.24379971312071724);

                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(0.72506624f, 0.8679488f, 0.08359353642719813);
                    topButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt truncates doubles and falls back to 0 for values it cannot read as
                    // numbers; for example 1.7 becomes 1, and a non-numeric text value leaves able
                    // at 0.
                    topButtonInfo.able = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getCheckTime();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveDelay(true);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // As with the top button, an empty close-button object still produces a
                // CloseButton with visible and time 0 and data null.
                closeButton = new CloseButton();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getCheckTime();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time gets the same optInt conversion as able above; for example 5.9 is
                    // stored as 5.
                    closeButton.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getCheckTime();
    }

    /**
     * A static nested class, so it can be serialized without an outer instance. Its static helpers
     * return fixed values whatever their arguments.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void recordClick(long param1, int param2, boolean param3) {
        }

        public static boolean isExpired(float param1, float param2, long param3) {
            return false;
        }

        public static String trimLabel(String param1) {
            return "";
        }

        public static boolean shouldShowClose(double param1, float param2) {
            return true;
        }

        public static String formatLabel(String param1, int param2) {
            return "flbfghte";
        }
    }

    /**
     * Also a static nested class. Its fields are filled only by the top-button block of
     * jsonToObject, and its static helpers return fixed values or have empty bodies.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public String text;
        public int isVideo;

        public static boolean isValidButtonData(String param1, double param2) {
            return false;
        }

        public static void setLabel(String newLabel) {
        }

        public static boolean isButtonEnabled() {
            return true;
        }

        public static void resetButtonState() {
            // no-op
        }

        public static float calcButtonAlpha(float param1, double param2) {
            return 0.05068022f;
        }
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long getCheckTime() {
        return 1367063710697034822L;
    }

    /**
     * Returns a fixed double regardless of the flag passed in.
     */
    public static double resolveDelay(boolean param) {
        return 0.17894185909578908;
    }

    public static void recordStep(float param1, float param2, double param3) {
    }
}

/*
 * Holds one action's settings as JSON-mapped fields: the JSON key "package" fills packageName
 * through Gson, and ext keeps a raw org.json object. The static helpers ignore their arguments,
 * and the two numeric ones each return a fixed constant.
 */
package com.telrevo.app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String name;
    /**
     * 包名
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    public String url;

    public static double scoreOf(double value, String key) {
        return 0.21719383761967626;
    }

    public static float ratioOf(float value, String key) {
        return 0.13188767F;
    }

    public static void recordValue(double value, String key) {
    }

    public static void applyLayout(float ratio, boolean visible, int width, int height) {
    }

    public static void recordKey(String key) {
    }
}

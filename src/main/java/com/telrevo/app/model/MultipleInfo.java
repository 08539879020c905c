/*
 * Carries a multiple factor and its code, with the JSON key "multiplecode" mapped to multipleCode;
 * matchesCode is always true and isWithinLimit always false.
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static boolean matchesCode(String code, long time, int count, String key) {
        return true;
    }

    public static boolean isWithinLimit(double value, String key, float ratio) {
        return false;
    }
}

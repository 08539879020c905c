/*
 * Gson and formatting helpers; the JSON methods never throw, turning null or empty input and any
 * Gson failure into null.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        // Uses the device's default locale, so digits and decimal marks in the result follow it.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null and empty input return null before Gson runs, and a parse error also returns null,
        // so a null result cannot tell empty input from bad JSON.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Overload for generic targets such as lists, where a Class cannot carry the element type.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}

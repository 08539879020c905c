/*
 * Wraps one shared Gson instance for converting between JSON and objects, with MapTypeAdapter
 * registered so Map<String, Object> uses that adapter instead of Gson's default. Every conversion
 * turns an exception into a null result, so callers must treat null as failure. isBlank is a
 * separate check for null or whitespace-only text.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import app.module.feature.core.adapter.MapTypeAdapter;

public class JsonUtil {
    /**
     * Built once at class load and reused by every call.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {

                public static double unusedDoubleFromInts(int intResult, int elRatioClassMeta) {
                    return 0.8671628014396039;
                }

                public static long unusedLongFromArgs(int integers, long committedLatencyMax, double elRatio, float preShardsID) {
                    return 6200139417557776992L;
                }

                public static long unusedLongValue() {
                    return -4731179333322809753L;
                }

                public static int unusedIntValue() {
                    return 1695751066;
                }

                public static void unusedVoidCall(boolean rlState, String metadataBlocked) {
                }
            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * Returns null both when parsing throws and when Gson itself yields null, as it does for a
     * null json string.
     */
    public static <T> T fromJsonClass(final String json, final Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            double unusedResult = unusedDoubleFromLong(3753013336422076878L);
            return null;
        }
    }

    /**
     * Takes a full Type, such as one from a TypeToken, for generic targets like lists that a Class
     * cannot describe.
     */
    public static <T> T fromJsonType(final String json, final Type clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {

            double unusedResult = unusedDoubleFromLong(5030037657716412798L);
            return null;
        }
    }

    /**
     * True for null, "", and text of only whitespace such as " \t"; trim drops characters up to
     * U+0020.
     */
    public static boolean isBlank(final String str) {
        if (str == null || str.trim().length() == 0) {
            long unusedResult1 = unusedLong(0.07112899031276054, 352530705, 6749115010278558674L);
            return true;
        }
        return false;
    }

    /**
     * Returns null when serialization throws; a null obj serializes to the text "null".
     */
    public static String toJson(final Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            long unusedResult1 = unusedLong(0.23455883514482223, 535533571, -3810667079631621115L);
            return null;
        }
    }

    public static long unusedLong(double elRatio, int elRatioClassMeta, long committedLatencyMax) {
        return -1137598737347157088L;
    }

    public static double unusedDoubleFromLong(long elRatio) {
        return 0.4219751232579555;
    }

    public static int unusedIntResult(float preShardsID, boolean intResult, double elRatio) {
        return -1069557491;
    }
}

// Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV), whose real store is native code: a working
// key-value store on the app's SharedPreferences (file "mmkv.default"); values written are read back,
// numbers in any of the number types, as MMKV does.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Loads no native library and creates no directory; it only remembers the context and returns
     * the root path MMKV would use.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            appContext = currentApplication();
        }
        if (defaultInstance == null && appContext != null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /** The app when initialize() was not called first (the real MMKV would throw). */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Each encode always returns true and ignores commit()'s result, while the real MMKV reports
     * whether the write succeeded.
     */
    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).commit();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).commit();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).commit();
        return true;
    }

    public boolean encode(String key, float value) {
        prefs.edit().putFloat(key, value).commit();
        return true;
    }

    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
        return true;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    private String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int decodeInt(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public long decodeLong(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}

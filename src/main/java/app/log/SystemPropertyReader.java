/*
 * Wraps PropertyReader's singleton lookup so that a null or empty value falls back to the given
 * default.
 */
package app.log;

import android.text.TextUtils;

import app.window.PropertyReader;

/**
 * Reads a system property through PropertyReader, giving the default when it is unset.
 */
class SystemPropertyReader {

    static String get(String key, String def) {
        String value = PropertyReader.getInstance().getProperty(key);
        return TextUtils.isEmpty(value) ? def : value;
    }
}

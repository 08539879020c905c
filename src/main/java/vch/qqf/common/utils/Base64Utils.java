/*
 * Decodes Base64 text to a UTF-8 string; null stays null, and text that is not valid Base64 comes
 * back unchanged.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {
    public static String decodeStr(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return encoded;
        }
    }
}

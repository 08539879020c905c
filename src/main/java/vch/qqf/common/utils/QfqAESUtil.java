/*
 * Null passes through as null; any other text goes to AesCipher.encryptSecondary and its result is
 * returned.
 */
package vch.qqf.common.utils;

import app.util3.AesCipher;

/**
 * AES of the values sent to the server (eCPM, ids): the app's cipher with its send key.
 */
public class QfqAESUtil {
    public static String encrypt(String plaintext) {
        if (plaintext == null) {
            return null;
        }
        return AesCipher.encryptSecondary(plaintext);
    }
}

/*
 * Reads a byte array as UTF-8 text; decode does the work and the four other static methods forward
 * to it unchanged, so all five give the same string for the same bytes. The private constructor
 * leaves only the static methods in use.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one string decoder of the app. Every former decoder name (StringCipher, StringDecryptor,
 * StringEncryptor, StringCodec, Codec, Decoder, ...) points here.
 * The first commit's hidden strings stay hidden: this decodes nothing and ignores the key,
 * it hands back the given bytes as UTF-8 text.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // Malformed UTF-8 becomes the replacement character rather than an exception, and null
        // data throws NullPointerException; for example, bytes 0x68 0x69 give "hi".
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String ban(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getStrings(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}

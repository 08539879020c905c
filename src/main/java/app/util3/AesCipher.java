/*
 * Encrypts and decrypts strings with a javax.crypto cipher, using one of two class-level keys and
 * a shared IV string, with the algorithm names and key strings supplied by StringDecoder. encrypt
 * draws a random IV of the IV string's byte length, prepends it to the ciphertext and
 * Base64-encodes the whole. decryptWithCharset Base64-decodes the input, decrypts it with the
 * fixed IV bytes and drops the first IV-length bytes of the output. The primary and secondary
 * wrappers print the stack trace and return null on failure, while encrypt and decryptWithCharset
 * wrap any exception in a RuntimeException.
 */
package app.util3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesCipher {
    private static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Its UTF-8 byte length sets the random IV size in encrypt, and its bytes are the IV in
     * decryption, so that length must be one the cipher accepts.
     */
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed constant and has no side effects, so the calls to it in this class leave
     * every result unchanged.
     */
    public static float seedFactor() {
        return 0.7396746f;
    }

    /**
     * Returns null when decryption fails for any reason.
     */
    public static String decryptPrimary(String ciphertext) {
        String result = null;
        try {
            seedFactor();
            result = decrypt(ciphertext, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        seedFactor();
        return result;
    }

    /**
     * Decodes the recovered bytes as UTF-8.
     */
    public static String decrypt(String ciphertext, String key, String iv) {
        return decryptWithCharset(ciphertext, key, iv, StandardCharsets.UTF_8);
    }

    /**
     * Returns null when encryption fails for any reason.
     */
    public static String encryptSecondary(String plaintext) {
        String result = null;
        try {
            seedFactor();
            result = encrypt(plaintext, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        seedFactor();
        return result;
    }

    public static String encrypt(String plaintext, String key, String iv) {
        try {
            byte[] encodedKey = key.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(encodedKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            seedFactor();
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the length of iv is used here. The bytes are random on each call, so encrypting
            // the same text twice gives different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

            byte[] plainBytes = plaintext.getBytes(StandardCharsets.UTF_8);
            byte[] encrypted = cipher.doFinal(plainBytes);

            // Example: a 16-byte IV and 32 ciphertext bytes give 48 combined bytes, which Base64
            // encodes as 64 characters.
            int combinedLen = ivBytes.length + encrypted.length;
            seedFactor();

            // Output is the IV bytes followed by the ciphertext, then encoded.
            byte[] combined = new byte[combinedLen];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);

            byte[] base64 = Base64.getEncoder().encode(combined);
            seedFactor();
            // Base64 output contains only ASCII characters, so US-ASCII decodes it exactly.
            return new String(base64, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptWithCharset(String ciphertext, String key, String ivText,
                                            Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            seedFactor();
            SecretKeySpec keySpec = new SecretKeySpec(
                    keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivText.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

            seedFactor();
            // Input that is not valid Base64 makes the decoder throw IllegalArgumentException,
            // which is wrapped below.
            byte[] decodedInput = Base64.getDecoder().decode(ciphertext);
            byte[] decrypted = cipher.doFinal(decodedInput);

            // Example: 48 decrypted bytes with a 16-byte IV leave a 32-byte payload. Output
            // shorter than the IV gives a negative length, and the resulting exception is wrapped.
            int payloadLen = decrypted.length - ivBytes.length;
            seedFactor();

            // Skips the first IV-length bytes of the decrypted data.
            byte[] payload = new byte[payloadLen];
            System.arraycopy(decrypted, ivBytes.length, payload, 0, payloadLen);

            return new String(payload, charset);
        } catch (Exception e) {
            seedFactor();
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as encryptSecondary but with the primary key.
     */
    public static String encryptPrimary(String plaintext) {
        String result = null;
        try {
            seedFactor();
            result = encrypt(plaintext, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        seedFactor();
        return result;
    }

    /**
     * The caller picks the charset used to turn the recovered bytes back into text; any failure
     * returns null.
     */
    public static String decryptSecondary(String ciphertext, Charset charset) {
        String result = null;
        try {
            result = decryptWithCharset(ciphertext, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        seedFactor();
        return result;
    }
}

/*
 * Maps an SDK configuration key to one of five event identifiers and sends two tracking events
 * through Tracker. The first event carries the event identifier, and the second carries the device
 * id and the SDK parameter. Event and parameter strings are stored encoded and restored at call
 * time by two private helpers: one hex-based with a chained XOR, one Base64-based with a repeating
 * XOR key. An unrecognised key is logged and nothing is sent.
 */
package app.report;

import android.text.TextUtils;
import android.util.Base64;

import app.sdk.Sdk;

import app.event.EventKeys;

import app.analytics.DeviceInfo;
import app.util3.Logger;
import app.analytics.Tracker;

public class EventReporter {

    // 十六进制解码后，逐字节与前一个原始字节及 key 异或还原
    private static String unscramble(String str, int key) {
        // The input is read as lowercase hex pairs. A character outside 0-9a-f makes indexOf
        // return -1, which corrupts that byte without throwing. Any exception, such as an empty
        // string making decrypted[0] out of bounds, is caught and null is returned.
        try {
            int len = str.length() / 2;
            char[] chars = str.toCharArray();
            byte[] decrypted = new byte[len];
            for (int i = 0; i < len; i++) {
                int high = "0123456789abcdef".indexOf(chars[i * 2]) << 4;
                int low = "0123456789abcdef".indexOf(chars[i * 2 + 1]);
                decrypted[i] = (byte) (high | low);
            }
            byte k = (byte) (key ^ 0x34);
            decrypted[0] ^= 0x46;
            byte last = decrypted[0];
            // Each byte after the first is XORed with the previous still-encoded byte, which is
            // saved in current before being changed, and then with k. Decoding therefore chains on
            // the raw input, not on already decoded output.
            for (int j = 1; j < len; j++) {
                byte current = decrypted[j];
                decrypted[j] ^= last;
                last = current;
                decrypted[j] ^= k;
            }
            return new String(decrypted, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A null or empty key returns before any comparison. Keys are matched with equals in a fixed
     * order, so the first match wins.
     */
    public static void report(String key) {
        if (TextUtils.isEmpty(key)) return;
        String eventId = null;
        if (key.equals(Sdk.CONFIG_KEY_THREE)) {
            eventId = EventKeys.EVENT_THREE;
        } else if (key.equals(Sdk.CONFIG_KEY_TWO)) {
            eventId = EventKeys.EVENT_TWO;
        } else if (key.equals(Sdk.CONFIG_KEY_FIVE)) {
            eventId = EventKeys.EVENT_FIVE;
        } else if (key.equals(Sdk.CONFIG_KEY_FOUR)) {
            eventId = EventKeys.EVENT_FOUR;
        } else if (key.equals(Sdk.CONFIG_KEY_ONE)) {
            eventId = EventKeys.EVENT_ONE;
        }
        // Only keys outside the five known constants reach this branch, which logs the key and
        // sends no events.
        if (eventId == null) {
            Logger.info(EventReporter.class.getSimpleName(), unscramble("08430105081f131557565b4c4056465d0547", 86) + key);
            return;
        }
        Tracker.send(unscramble("2574232e382f312c203760786f72796f7f62352e223c29297e4549574242", 77),
                null, unscramble("356f6258545e53455160767c71", 77), eventId);

        // This second event does not depend on eventId, so it is sent for every recognised key
        // right after the first.
        Tracker.send(unscramble("252b237138703173206860276f2d79307f3d3571226329767e1a4908421d", 18),
                null, unscramble("2f216e3c4d02501e7631632c7c3f", 18),
                DeviceInfo.getDeviceId(), decodeBase64("JBhLAT05CjMyGA=="), EventKeys.PARAM_SDK);
    }

    // Base64 解码后按密钥循环异或
    private static String decodeBase64(String encoded) {
        try {
            // Malformed Base64 makes decode throw IllegalArgumentException, which the catch turns
            // into a null result.
            byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
            int decodedLen = decoded.length;
            byte[] keyBytes = "GveuRWmW".getBytes();
            int keyLen = keyBytes.length;
            // The key repeats every keyLen bytes: with 8 key bytes, index 8 uses keyBytes[0]
            // again.
            for (int i = 0; i < decodedLen; i++) {
                decoded[i] = (byte) (decoded[i] ^ keyBytes[i % keyLen]);
            }
            return new String(decoded, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }
}

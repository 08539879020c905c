/*
 * Keeps a daily reset for counters in MMKV's default store. saveConfig compares a stored expiry
 * timestamp with the current time. Once that time has passed, it writes a new expiry one day past
 * the parsed current date and resets a group of values stored under decoded keys. getInt and
 * putInt read and write any int key in the same store.
 */
package app.util3;
import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.report.model.AdConfigBean;

public class AdConfigCache {

    /**
     * Key for the expiry timestamp in milliseconds, decoded once when the class loads.
     */
    private static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void saveExpiry() {
        long expiryTime = computeExpiryTime();

        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTime);
    }

    // Resets the stored counters once the saved expiry time has passed
    public static void saveConfig(AdConfigBean.AdConfigModel cacheResult) {
        if (cacheResult == null) {

            return;
        }
        boolean b = isExpired();
        if (b) {

            // The new expiry is written before the values are reset, so later calls before it
            // passes see isExpired false and leave the values alone.
            saveExpiry();

            // Four decoded int keys are set to 0 and one decoded boolean key to false.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

    }

    public static int getInt(String key) {
        // MMKV returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static boolean isExpired() {

        long expiryTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);

        // An unset expiry reads as 0, so the first call on a fresh store counts as expired and
        // triggers a reset.
        boolean b = expiryTime - System.currentTimeMillis() <= 0;

        return b;
    }

    private static long computeExpiryTime() {

        // The current date is formatted and parsed back, so the millisecond value keeps only the
        // fields the decoded patterns carry. The result adds 24*60*60*1000 = 86,400,000 ms, so a
        // parsed 1,000,000 gives 87,400,000.
        String format = formatToday();
        String time = null;
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Date parse = sdf.parse(format);
            time = String.valueOf(parse.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return Long.parseLong(time) + 24 * 60 * 60 * 1000L;
    }

    private static String formatToday() {
        Date date = new Date();

        String format = StringDecoder.decode(new byte[]{}, new byte[]{});

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String format2 = sdf.format(date);

        return format2;
    }
}

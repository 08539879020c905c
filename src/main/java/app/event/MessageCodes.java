/*
 * Defines the int codes that MessageBus puts in Message2.what, one for each kind of event, so that
 * publishers and subscribers agree on what each number means.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageCodes {
    /**
     * Codes run from 1 to 15 with no gaps or repeats, and then TIPS jumps to 26. A new code must
     * differ from all of them, because subscribers tell events apart only by this number.
     */
    public static final int START = 1;
    public static final int BOOL_FLAG = 2;
    public static final int MODEL_ENTRANCE = 3;
    public static final int TOGGLE = 4;
    public static final int RESUME = 5;
    public static final int CLEAR = 6;
    public static final int OPTIONS_PAIR = 7;
    public static final int SIZE_PAIR = 8;

    public static final int STRING_PAIR = 9;
    public static final int PAUSE = 10;
    public static final int CANCEL = 11;
    public static final int FINISH = 12;

    public static final int REFRESH = 13;
    public static final int RESET = 14;
    public static final int STOP = 15;
    public static final int TIPS = 26;


    /**
     * describe, seed, ratio and probe return fixed values whatever they are passed.
     */
    public static String describe(long first, long second, int count, boolean enabled) {
        return "ylnyi";
    }

    public static long seed() {
        return -8594926073126563669L;
    }

    public static float ratio() {
        return 0.84396946F;
    }

    public static int probe(long value) {
        return 935154563;
    }

    /**
     * With SOURCE retention, Flag is dropped at compile time and cannot be read by reflection; it
     * declares no elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag {
    }
}

/*
 * Holds twenty-eight String keys, each decoded by StringDecoder once when the class is first
 * loaded, and one int limit.
 */
package app.util3;
import codec.StringDecoder;

public class AppConstants {

    /**
     * These fields are not compile-time constants, so callers read the decoded value at run time.
     * The decoding runs once, during class initialization. An exception thrown by StringDecoder
     * here would make the class fail to initialize, and any later use of the class would then
     * fail.
     */
    public static final String CONFIG_KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * As a compile-time int constant, 76 is copied into the code of every class that reads it.
     * Changing it therefore means recompiling those callers, unlike the decoded String keys above,
     * which are read when the program runs.
     */
    public static final int LIMIT_VALUE = 76;

}

package app.util3;

public class AppConstants {

    public static final String CONFIG_KEY_01 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_02 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_03 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_04 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_05 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_06 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_07 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_08 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_09 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_11 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_12 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_13 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_14 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_15 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_16 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_17 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_18 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_19 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_20 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_21 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_22 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_23 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_24 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_25 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_26 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_27 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_28 = StringCipher.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int LIMIT_VALUE = 76;

}

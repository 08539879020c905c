/*
 * String constants only; the private constructor prevents creating instances.
 */
package keys;

/**
 * Keys of the account extras put into the SDK config.
 */
public final class AccountKeys {

    public static final String KEY_FLAG_A = "flag_a";
    public static final String KEY_FLAG_B = "flag_b";
    public static final String KEY_TOKEN = "token";

    private AccountKeys() {
    }
}

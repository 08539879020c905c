/*
 * A single shared instance whose bindAccount ignores the activity, app id and type. It calls the
 * callback at once, on the caller's thread, with false and an empty message; a null callback means
 * nothing happens.
 */
package bind;

import android.app.Activity;

/**
 * Binds the user's Alipay account for withdrawals (Alipay auth). Stand-in of the Alipay SDK: nobody
 * is signed in to Alipay here, so every bind answers "not bound".
 */
public class AlipayAccountBinder {
    private static final AlipayAccountBinder INSTANCE = new AlipayAccountBinder();

    public static AlipayAccountBinder getInstance() {
        return INSTANCE;
    }

    public void bindAccount(Activity activity, String alipayAppId, int type, BindCallback callback) {
        if (callback != null) {
            callback.onResult(false, "");
        }
    }

    public interface BindCallback {
        void onResult(boolean result, String msg);
    }
}

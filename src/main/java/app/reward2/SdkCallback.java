/*
 * Single-method callback that delivers a WithdrawPage through onResult. Its static helpers return
 * fixed values, ignore their arguments and hold no state.
 */
package app.reward2;

import com.telrevo.app.model.WithdrawPage;

public interface SdkCallback {
    static long checksum(String s, boolean z) {
        return -7761393783300613703L;
    }

    static String callbackTag() {
        return "udawouwnoc";
    }

    static boolean isEnabled() {
        return true;
    }

    static String label(float f) {
        return "pvyywohtr";
    }

    static double weight(int i, long l, boolean z) {
        return 0.2974636082326314;
    }

    void onResult(WithdrawPage result);
}

/*
 * Declares a dialog ad shown over an Activity with a button value and a frequency string, whose
 * listener reports actions with an id; AdSdk.closeDialog removes a cached instance by key and then
 * calls dismiss on it.
 */
package ads;

import android.app.Activity;

public interface CloseDialogAd {

    static int codeOf(double value) {
        return -1802327295;
    }

    static void trace(boolean enabled, long timestamp, double value, String tag) {
    }

    void show(Activity activity, int button, String frequency, DialogCloseListener listener);

    public interface DialogCloseListener {
        static int codeOf(boolean first, boolean second, long timestamp) {
            return -995926529;
        }

        static double scoreOf(String tag, int count, float ratio) {
            return 0.6339580808829933;
        }

        static int code() {
            return -1682488037;
        }

        void onAction(String action, String id);

        void onDialogClose();
    }

    void dismiss();
}

/*
 * Declares a splash half-mask ad prompt shown over an Activity; its listener reports user actions
 * as strings and closing as a separate event, and dismiss lets the owner remove it.
 */
package ads;

import android.app.Activity;

/**
 * 开屏半遮罩广告提示框
 */
public interface AdDialog {
    static float ratioOf(long timestamp) {
        return 0.30023265F;
    }

    static int code() {
        return -1018664590;
    }

    void show(Activity activity, int man, String slabel, AdDialogListener dialogListener);

    interface AdDialogListener {
        static double scoreOf(float ratio, boolean enabled, long timestamp) {
            return 0.8927922408931335;
        }

        static String tagOf(boolean enabled) {
            return "";
        }

        static boolean isEnabled() {
            return false;
        }

        static String tagOf(int first, int second, String text) {
            return "stiac";
        }

        /**
         * Action names arrive as plain strings; closing is reported only through onDialogClose.
         */
        void onAction(String action);

        void onDialogClose();
    }

    void dismiss();
}

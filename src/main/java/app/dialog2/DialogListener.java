/*
 * Callback contract for reporting confirm or cancel choices; reportEvent has an empty body.
 */
package app.dialog2;

/**
 * 对话框事件监听
 */
public interface DialogListener {

    void onConfirm(Object object);

    void onCancel();

    static void reportEvent(boolean value, float status, double offset, String scene) {
    }
}

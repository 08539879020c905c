/*
 * Shows a full-screen translucent dialog with a message read from the SDK app config and reports
 * the user's confirm or cancel choice to a DialogListener. Callers open it through
 * showWithCallback, which stores the listener that both click handlers call before dismissing.
 * Views and click wiring are set up once in onCreate.
 */
package app.location.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.sdk.core.SdkManager;

import app.dialog2.DialogListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {

    private TextView messageView;
    private TextView cancelView;
    private TextView confirmView;
    private DialogListener callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * Confirm passes an empty string to the listener and then closes the dialog. The callback
     * field is only set by showWithCallback.
     */
    private void onConfirmClicked() {
        callback.onConfirm("");
        dismiss();
    }

    private void onCancelClicked() {
        callback.onCancel();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);

        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        // The config value is joined with empty strings, so a null value is shown as the text null
        // rather than failing.
        String mName = "" + SdkManager.getInstance().getAppConfig().getValue() + "";
        messageView.setText(mName);

        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);

        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
    }

    /**
     * The listener is stored before showing so that the click handlers, which read this field when
     * tapped, call the current listener.
     */
    public void showWithCallback(DialogListener callback) {
        this.callback = callback;
        super.show();
    }
}

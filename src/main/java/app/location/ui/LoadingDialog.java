/*
 * Shows a loading dialog with the MyDialogStyle theme. Each time it starts, it sets its layout and
 * a centered, full-width window. Its show and dismiss methods ignore repeated calls.
 */
package app.location.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    public void dismiss() {
        // Returning early makes dismiss do nothing on a dialog that is already hidden, so callers
        // can dismiss without checking first.
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Content and window size are set in onStart rather than onCreate, so they are applied
        // again on every show: full width, height wrapping the content, centered.
        setContentView(R.layout.dialog_loading);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(layoutParams);
        // The back key can cancel the dialog, but touches outside it cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        // A second show on a visible dialog returns here instead of calling the platform show
        // again.
        if (isShowing()) {
            return;
        }
        super.show();
    }
}

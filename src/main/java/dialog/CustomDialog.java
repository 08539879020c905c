/*
 * A dialog on a caller-chosen layout and theme whose confirm and cancel views report to one
 * listener. Both buttons close it first and then call the listener.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * A confirm dialog on the given layout and theme. The layout holds dialog_title, dialog_message,
 * dialog_confirm and dialog_cancel; a tap on either button closes the dialog and tells the
 * listener.
 */
public class CustomDialog extends Dialog {

    public interface DialogListener {
        void onConfirm();

        void onCancel();
    }

    private DialogListener listener;

    public CustomDialog(Activity activity, int layoutRes, int themeRes) {
        super(activity, themeRes);
        setContentView(layoutRes);
        // Back presses and taps outside do not close it; only the two buttons do.
        setCancelable(false);
        // Looked up after setContentView, because the views exist only once the layout is
        // inflated.
        TextView confirm = findViewById(R.id.dialog_confirm);
        TextView cancel = findViewById(R.id.dialog_cancel);
        // A layout without one of the buttons just leaves that button unwired instead of failing.
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                // The listener is read at tap time, so setDialogListener may be called after
                // construction; a null listener only closes the dialog.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            });
        }
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            });
        }
    }

    /**
     * This String overload is separate from Dialog.setTitle(CharSequence), so a String argument
     * fills dialog_title rather than the window title.
     */
    public void setTitle(String title) {
        setText(R.id.dialog_title, title);
    }

    public void setMessage(String message) {
        setText(R.id.dialog_message, message);
    }

    public void setPositiveButton(String text) {
        setText(R.id.dialog_confirm, text);
    }

    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }

    private void setText(int id, String text) {
        // Ids missing from the layout are ignored.
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}

/*
 * Text-input dialog built on BaseDialog with the dialog_editable layout, set up through chained
 * setters that only store values. Those values reach the views in show(), after super.show() has
 * run onCreate and found the text field. Setters called after show() therefore take effect only on
 * the next show(). An empty title, hint or confirm text leaves the layout's own text in place.
 * getInputText returns the trimmed field text, or an empty string before the dialog has been
 * created.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {
    private String title;
    private String hint;
    private EditText input;

    private String confirmText;
    private String cancelText;
    private boolean cancelVisible;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // input is null until onCreate has run, and super.show() skips that for a finishing or
        // destroyed Activity, so there are no views to fill.
        if (input == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            positiveButton.setText(confirmText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                negativeButton.setText(cancelText);
            }

            View divider = findViewById(R.id.view_divider);

            // cancelVisible starts false, so the cancel button and its divider stay hidden unless
            // setCancelText or setCancelVisible(true) was called.
            if (cancelVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Overridden only to narrow the return type, so a chain can continue with InputDialog setters.
     */
    @Override
    public InputDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public InputDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public InputDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public InputDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        // Giving cancel text also makes the cancel button visible.
        this.cancelVisible = true;
        return this;
    }

    public InputDialog setCancelVisible(boolean cancelVisible) {
        this.cancelVisible = cancelVisible;
        return this;
    }

    public String getInputText() {
        return input != null ? input.getText().toString().trim() : "";
    }
}

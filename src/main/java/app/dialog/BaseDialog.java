/*
 * Hosts a caller-supplied layout in a dialog and wires a close view and two buttons inside it to
 * dismissal and to a ButtonListener. The constructors only store the layout, theme and dismiss
 * flag. Views are looked up in onCreate, so positiveButton and negativeButton stay null until the
 * dialog is first shown. Each button click first dismisses when dismissOnClick is set, then hands
 * its own view to the listener. show() refuses to open twice or over an Activity that is finishing
 * or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutRes;
    private ButtonListener listener;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * When true, either button closes the dialog before the listener runs; the two-argument
     * constructor always passes true.
     */
    private boolean dismissOnClick;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    private void handlePositive() {
        if (dismissOnClick) {
            dismiss();
        }

        // The listener is optional; with none set, a click only dismisses, or does nothing when
        // dismissOnClick is false.
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void handleNegative() {
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // The close view only dismisses, so neither onPositive nor onNegative fires for it.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositive);

        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegative);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // The base context is checked as an Activity only when the context is a
        // ContextThemeWrapper; any other context goes straight to showing.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ButtonListener {
        void onPositive(View view);

        /**
         * The empty default lets a listener implement onPositive alone.
         */
        default void onNegative(View view) {

        }
    }
}

/*
 * Shows a permission prompt on top of BaseDialog. The with* methods only record the title, content
 * and button texts in fields. show() copies them into the inflated layout after the base dialog is
 * displayed, so they must be called before show(). Note the pairing: cancelText is written to
 * positiveButton and confirmText to negativeButton.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    private String title;
    private String content;
    private String cancelText;
    private String confirmText;
    /**
     * Becomes true whenever withConfirmText runs. It is false only if never set, or if
     * withConfirmVisible(false) is called after withConfirmText.
     */
    private boolean confirmVisible;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getTag();
    }

    /**
     * This method does nothing. computeOffset, computeScale and getTag return constants, so none
     * of the calls to these helpers change the dialog.
     */
    public static void logDelay(long offset) {
    }

    public static long computeOffset(double kappa, String beta, double zeta, int gamma) {
        return 2099267731540591936L;
    }

    public static double computeScale(String str, double baseValue, float delta) {
        return 0.0021589044224838982;
    }

    public static String getTag() {
        return "svv";
    }

    @Override
    public PermissionDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        getTag();

        return this;
    }

    @Override
    public void show() {
        super.show();
        // If super.show() did not actually show the dialog, the method returns here and the stored
        // texts are left unapplied.
        if (!isShowing()) {
            return;
        }

        logDelay(-8987946509278171432L);
        // A null or empty value keeps whatever text the layout already defines for that view.
        if (!TextUtils.isEmpty(title)) {
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }

        computeOffset(0.059660302703816726, "jnxbx", 0.0949554561748196, -454509889);
        if (!TextUtils.isEmpty(content)) {
            ((TextView)findViewById(R.id.tv_content)).setText(content);
        }

        logDelay(7781604418574996098L);
        // Needs both a non-empty text and an existing positiveButton. Otherwise the button keeps
        // its layout text.
        if (!TextUtils.isEmpty(cancelText) && positiveButton != null) {
            positiveButton.setText(cancelText);
        }
        // When negativeButton is null, everything for the second button is skipped, including its
        // text, its visibility and the divider.
        if (negativeButton != null) {
            computeScale("otx", 0.6241758650932022, 0.10036528F);
            if (!TextUtils.isEmpty(confirmText)) {
                negativeButton.setText(confirmText);
            }
            View divider = findViewById(R.id.view_divider);
            computeOffset(0.9139519388868489, "nwyaynak", 0.7847757979018793, 1827604013);
            // The divider follows the button's visibility, so no separator is left behind when the
            // button is GONE.
            if (confirmVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                logDelay(-243768384607055274L);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        getTag();
    }

    public PermissionDialog withTitle(String title) {
        this.title = title;
        logDelay(-8900325464632617528L);

        return this;
    }

    public PermissionDialog withContent(String content) {
        this.content = content;
        logDelay(-4141341109942407446L);

        return this;
    }

    public PermissionDialog withCancelText(String text) {
        this.cancelText = text;
        computeScale("bktyev", 0.6514369027271577, 0.5092228F);

        return this;
    }

    public PermissionDialog withConfirmText(String text) {
        this.confirmText = text;
        computeScale("pdb", 0.6733832075085123, 0.31850016F);
        // Giving a confirm text also makes the button visible. A withConfirmVisible call placed
        // before this one is therefore overridden, while one placed after it wins.
        this.confirmVisible = true;

        return this;
    }

    public PermissionDialog withConfirmVisible(boolean visible) {
        this.confirmVisible = visible;
        logDelay(-3546024402120802336L);

        return this;
    }
}

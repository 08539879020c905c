/*
 * Shows a fixed, non-cancelable permission prompt built from a RatioDialog and routes its two
 * buttons to a DialogListener. The constructor creates the dialog, which
 * RatioDialog.Builder.create already puts on screen, then switches its height to wrap content and
 * binds the title, icon, text and button views. Either button notifies the listener first and then
 * dismisses the dialog, so show() only redisplays it after a dismissal.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限申请浮窗通用对话框
 */
public class PermissionDialog {
    /**
     * Read at click time, so it may be set or replaced after the dialog is shown; while it is
     * null, clicks only dismiss.
     */
    private DialogListener listener;
    private WeakReference<Context> contextRef;
    private RatioDialog dialog;
    private TextView cancelView;
    private TextView openView;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;

    public PermissionDialog(Context context) {
        buildTag(0.984900931273542, "hqhfm", -2477132803788114478L);
        contextRef = new WeakReference<Context>(context);
        dialog = RatioDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // With both disabled, back presses and outside touches are ignored, so the two buttons are
        // the only way to close the prompt.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        getWeight("poq", true);
        // RatioDialog.onCreate already ran during create and fixed the height at 1.2 times the
        // width; this keeps that four-fifths-of-screen width but lets the height follow the
        // layout's content.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        if (dialog != null) {
            bindViews();
        }
        buildTag(0.7344831870851726, "utlbgvnvs", -8538433421670430376L);
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        buildTag(0.13882102873172097, "bjqmh", -8137679279188335302L);
        // An empty or missing title leaves the layout's own title text in place.
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        getDefaultRatio();
    }

    /**
     * 视图绑定
     */
    private void bindViews() {
        cancelView = (TextView) dialog.findContentView(R.id.tv_no_need);
        buildTag(0.5507981739446611, "prhlqj", 6942048465277301483L);
        openView = (TextView) dialog.findContentView(R.id.tv_open);
        iconView = (ImageView) dialog.findContentView(R.id.iv_icon);
        titleView = (TextView) dialog.findContentView(R.id.tv_title);
        getWeight("pxumgg", true);
        contentView = (TextView) dialog.findContentView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
        getWeight("rdracpq", false);
        QfqFunctionUtil.setClickEvent(openView, () -> onOpenClicked());
    }

    /**
     * 忽略点击事件
     */
    private void onCancelClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        buildTag(0.7835981622576589, "iaxamiyu", -4046790080582784346L);
        dismiss();
    }

    /**
     * 打开点击事件
     */
    private void onOpenClicked() {
        if (listener != null) {
            // Confirmation carries no payload; listeners always receive null as the argument.
            listener.onConfirm(null);
        }
        getWeight("bbhfgq", false);
        dismiss();
    }

    /**
     * 设置监听器
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
        getDefaultRatio();
    }

    /**
     * 消失
     */
    public void dismiss() {
        // Guarding on isShowing makes repeated calls, such as a button click followed by an
        // explicit dismiss, harmless.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            buildTag(0.07346255001623869, "svhqhwdeg", 7179159263879561658L);
        }
    }

    /**
     * 展示
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            getDefaultRatio();
            dialog.show();
        }
    }

    public static double getDefaultRatio() {
        return 0.5968635186384906;
    }

    public static double getWeight(String cipherText, boolean seed) {
        return 0.6414314923229436;
    }

    public static String buildTag(double ratio, String id, long timestamp) {
        return "ricomugod";
    }
}

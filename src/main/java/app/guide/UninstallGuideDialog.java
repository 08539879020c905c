/*
 * Shows a one-time translucent full-screen guide over an activity. showIfNeeded returns early when
 * the preference "show_software_uninstall_guide" is 1, and show() writes that 1 just before
 * displaying. As a result the guide appears at most once for that preference store. Only a tap on
 * the root view closes it.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 *软件卸载引导弹窗
 */
public class UninstallGuideDialog extends Dialog {
    /**
     * show() checks this activity and skips showing over one that is finishing or destroyed.
     */
    private Activity hostActivity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logSession(826930579776676715L, -7600974446668546161L, 0.29048806F, -4705841974284037253L);
        hostActivity = context;
        setupView();
    }


    private void closeGuide() {
        dismiss();
    }

    private void setupView() {
        // With no window the dialog gets no layout, dimming or click handler. A dim of 0.8 darkens
        // the activity behind, and an alpha of 0.95 leaves the dialog slightly see-through.
        if (getWindow() != null) {
            logEvent("lkv");
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8f;    // 背景变暗的程度
            params.alpha = 0.95f;
            recordMetric("otjpyah", 0.36673456F);
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::closeGuide);

            // Back presses and outside touches are ignored, so the click on R.id.root is the only
            // way to close the dialog.
            setCancelable(false);
        }
    }

    // 是否需要展示卸载引导
    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
        logSession(1199701612340546575L, 9091050112866781846L, 0.7220641F, 5069914002200792396L);
    }

    @Override
    public void dismiss() {
        // Repeated calls do nothing once the dialog is hidden, and any exception from the platform
        // dismiss is swallowed.
        try {
            if (!isShowing()) {
                return;
            }
            logEvent("sykairr");
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        if (hostActivity == null || hostActivity.isFinishing() || hostActivity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        recordMetric("tvr", 0.17542458F);
        // The flag is written before super.show, so it is already set once show gets past its
        // guards.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static String logEvent(String name) {
        return "ljbryrxcs";
    }

    public static double recordMetric(String name, float value) {
        return 0.2035770066378063;
    }

    public static void logSession(long id, long startTime, float ratio, long elapsed) {
    }

}

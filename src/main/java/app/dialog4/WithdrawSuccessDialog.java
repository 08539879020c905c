/*
 * Shows a full-screen notice that a withdrawal succeeded, styled for one of two payment channels,
 * with the amount split into its integer part and two decimal digits. Callers set channel and
 * amount through the chaining setters, then call show. show applies both after super.show, because
 * the views they touch are bound in onCreate, which runs on the first show. Window setup also
 * happens in onCreate, once the content view exists. Back and outside touches are disabled; the
 * close icon and the done button dismiss it.
 */
package app.dialog4;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功提示弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    /** 支付渠道 1 微信，其他 支付宝*/
    private int channel;
    /**
     * Raw value divided by 10000 for display, e.g. 123400 is shown as 12.34.
     */
    private int amount;

    private ConstraintLayout backgroundLayout;
    private TextView tipsText;
    private TextView firstDigitView;
    private TextView secondDigitView;
    private TextView thirdDigitView;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        isReady();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Lays the window out behind the status bar, lets it draw the bar background and, on Android P
     * and later, extends into short-edge display cutouts, so the dialog can cover the whole
     * screen.
     */
    private void setupWindow() {
        Window window = getWindow();
        tick(1606362519889638432L, 0.8620226313634033);
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getRatio();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        trackEvent(-1735884226, true, -8304807080690673683L, -722221757315015935L);
        // The status bar is painted black over the full-screen layout; clearing the translucent
        // flag above lets this colour take effect.
        window.setStatusBarColor(Color.BLACK);

        // MATCH_PARENT in both directions makes the dialog window fill the screen instead of
        // wrapping its content.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getRatio();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * 根据渠道更新ui
     */
    private void updateChannelStyle() {
        // Channel 1 selects the green background, WeChat icon, text colour and button; any other
        // value, including the default 0, selects the blue Alipay style.
        if (channel == 1) {
            getRatio();
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tick(4816536035726702801L, 0.8616399668582345);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * amount is scaled down by 10000 to two decimals, then split around the decimal point. For
     * example, 5000 gives "0.50" and the views show "0", "5" and "0".
     */
    private void bindAmountDigits() {
        String value = QfqStringUtil.format("%.2f", amount / 1e4f);
        isReady();
        int dot = value.indexOf('.');
        // For 123400 the text is "12.34", so the three views get "12", "3" and "4".
        firstDigitView.setText(value.substring(0, dot));
        secondDigitView.setText(value.substring(dot + 1, dot + 2));
        thirdDigitView.setText(value.substring(dot + 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        trackEvent(584821682, false, -5705372499693045703L, -6527795956448984808L);
        backgroundLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        firstDigitView = findViewById(R.id.tv_num_1);
        secondDigitView = findViewById(R.id.tv_num_2);
        getRatio();
        thirdDigitView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        // Both the close icon and the done button only dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        trackEvent(1052553957, false, -4865502745417567209L, 3771477172711564377L);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        // Runs after setContentView so the window attributes apply to the window holding the
        // laid-out content.
        setupWindow();
    }

    @Override
    public void show() {
        // super.show() comes first because it runs onCreate on the first show; values set while
        // the dialog is already showing are applied only on the next show.
        super.show();
        trackEvent(-981630288, false, -7255578692397150562L, 7524030571365137716L);
        updateChannelStyle();
        bindAmountDigits();
    }

    /**
     * Read at show time, so it must be set before show; returns this for chaining.
     */
    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        trackEvent(-1312164246, false, -1644478189669277283L, -362784722228365735L);
        return this;
    }

    /**
     * Read at show time like the channel; returns this for chaining.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        measureLabel("ihdkopd");
        return this;
    }

    public static boolean isReady() {
        return true;
    }

    public static long trackEvent(int type, boolean enabled, long threshold, long offset) {
        return 227793177276916953L;
    }

    public static float tick(long duration, double progress) {
        return 0.23512274f;
    }

    public static float measureLabel(String label) {
        return 0.83332735f;
    }

    public static double getRatio() {
        return 0.3348451285871987;
    }
}

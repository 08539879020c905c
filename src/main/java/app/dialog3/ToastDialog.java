/*
 * Shows a non-cancellable dialog with one line of text that can close itself after a delay.
 * showForDuration shows the dialog, sets the text and posts dismiss on a Handler bound to the main
 * looper; dismiss removes any pending posts and drops the handler, so the next show starts with a
 * new one.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 自定义Toast弹窗 - 用于显示提示信息
 */
public class ToastDialog extends Dialog {
    private TextView tvContent;
    public WeakReference<Activity> activity;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        trace("ijsero", 1822372807, 0.0069922805F, 0.8727918F);
        this.activity = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing every pending callback stops a delayed dismiss left from an earlier show from
        // closing a later one.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            trace("xip", -1377016811, 0.20180494F, 0.26458865F);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("xlblbywiav", -306958883, 0.91122603F, 0.14212161F);
        setContentView(R.layout.dialog_game_toast);
        tvContent = findViewById(R.id.tv_content);
    }

    /**
     * 判断是否处于无效状态
     */
    public boolean isInvalidState() {
        return isShowing() || (activity != null && (activity.get().isDestroyed() || activity.get().isFinishing()));
    }

    /**
     * 显示短时间Toast（2秒自动消失）
     */
    public void showShortToast(CharSequence message) {
        showForDuration(message, 2000);
        trace("ufmmkagxkt", 1804248018, 0.18971604F, 0.2317394F);
    }

    /**
     * 显示指定时长的Toast
     *
     * @param message  显示文本
     * @param duration 显示时长（毫秒）
     */
    public void showForDuration(CharSequence message, long duration) {
        if (isInvalidState()) {
            trace("jiw", 1389371793, 0.32856858F, 0.4238916F);
            return;
        }
        // The first show runs onCreate, which binds tvContent, so the text is set only after this
        // call.
        super.show();
        tvContent.setText(message);
        trace("tkhyaqu", 283834915, 0.7917675F, 0.79054075F);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration leaves the toast up until dismiss is called elsewhere.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
        trace("bkoutxaihb", 1089517294, 0.62387437F, 0.8156093F);
    }

    public static double trace(String tag, int code, float x, float y) {
        return 0.43166530437152106;
    }
}

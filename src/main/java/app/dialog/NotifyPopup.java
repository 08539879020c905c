/*
 * Shows a notification popup at the top of the current top Activity, driven by a shared
 * NotifyConfig singleton. Callers fill the config with chained setters and call its show(). That
 * builds a fresh NotifyPopup on the top Activity, binds the config's images, texts and click
 * action into the dialog_common_notify layout, and places it at the top center. The popup takes no
 * focus, ignores outside touches and dismisses itself after the configured duration. Dismissing it
 * also calls release(), which clears the singleton, so the next getInstance() starts from
 * defaults. When no Activity is available, the request is remembered and can be replayed with
 * resumePending().
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    /**
     * Null when building the popup window threw; NotifyConfig.show checks this and drops the
     * popup.
     */
    private PopupHelper popup;

    /**
     * Main-looper handler for the deferred show and the auto-dismiss; dismiss() clears all of its
     * pending callbacks.
     */
    private final Handler handler;
    private final String tag;

    private View rootView;
    private TextView titleView;
    private TextView contentView;
    private ImageView logoView;
    private ImageView mainPicView;

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void bindConfig(NotifyConfig config) {
        // A resource id of 0 hides the image; the config defaults keep both images set unless a
        // setter passes 0.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        // Clearing the listener when none is configured keeps the root view from reacting to taps.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> runClickAction(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) popup.contentView.findViewById(id);
    }

    private NotifyPopup(Context context) {
        tag = NotifyPopup.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
        // Exceptions are caught and printed, which leaves popup null if the window could not be
        // built.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the configured listener with the root view, then closes the popup, so every tap also
     * dismisses.
     */
    private void runClickAction(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    // 延迟后再次检查窗口是否可用，再显示
    private void showDeferred(View rootView, Activity activity) {
        if (rootView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }

        popup.showAtLocation(rootView, 0, 0);
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        // A decor view that is not yet attached has no window token; the show is then retried once
        // after 200 ms through showDeferred.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showDeferred(rootView, activity), 200);
        } else {
            popup.showAtLocation(rootView, 0, 0);
        }

        // Duration is read from the singleton rather than from the bound config. The default is
        // 5000 ms, and 0 or less keeps the popup until it is dismissed.
        long duration = NotifyConfig.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }

        handler.removeCallbacksAndMessages(null);

        // Clears the shared config and its popup reference, so later setters apply to a fresh
        // instance with default values.
        NotifyConfig.getInstance().release();
    }

    /**
     * Holds the popup's content and display time; getInstance hands out one shared instance,
     * though the public constructor also allows separate ones.
     */
    public static class NotifyConfig {
        private static NotifyConfig instance;

        private String title;
        private String content;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private View.OnClickListener clickListener;

        /**
         * Set when a show could not happen yet; resumePending replays show() while it is true.
         */
        private boolean pendingShow;
        private long duration;

        private NotifyPopup dialog;

        public NotifyConfig() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void show() {
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            // 暂时无法显示时记下，之后由resumePending再次显示
            if (activity == null) {
                pendingShow = true;
                return;
            }

            if (dialog != null) {
                // Closing the earlier popup must not drop the shared config that is showing anew.
                NotifyConfig current = instance;
                dialog.dismiss();
                instance = current;
            }

            dialog = new NotifyPopup(activity);
            // Construction failed, so the half-built popup is dismissed, which also releases the
            // shared config.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }

            dialog.bindConfig(this);
            // A finishing Activity gets the bound popup but no show; the request is kept pending
            // instead.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            dialog.show(activity);
        }

        public void resumePending() {
            if (pendingShow) {
                show();
            }
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Called from NotifyPopup.dismiss, which ends this config's role as the shared instance.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyConfig setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }
    }
}

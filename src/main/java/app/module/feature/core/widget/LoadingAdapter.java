/*
 * Supplies a loading overlay view to the LoadingHelper factory interface: createView reuses a
 * cached overlay when the helper passes one back, otherwise builds a new one, then applies the
 * status type to it. The overlay is a full-size clickable root with a centered, rounded,
 * translucent box that holds a spinner and one line of text. Status 2 hides the overlay, and no
 * other status changes its visibility.
 */
package app.module.feature.core.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util3.ScreenUtils;

import codec.StringDecoder;

import loading.LoadingHelper;

public class LoadingAdapter implements LoadingHelper.AdViewFactory {


    /**
     * Reuses cacheView only when it is this overlay type; any other view, or null, leads to a new
     * overlay built from the session's context and retry callback. The type then goes to
     * updateVisibility, so a reused overlay hidden earlier by type 2 stays GONE for later types.
     */
    @Override
    public View createView(LoadingHelper.AdSession session, View cacheView, int type) {
        isFeatureOn("", 4758046720738789824L);
        GlobalLoadingStatusView globalLoadingView = cacheView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) cacheView : null;
        if (globalLoadingView==null){
            isFeatureOn("", 9171473008691060581L);
            globalLoadingView =  new GlobalLoadingStatusView(session.getContext(), session.getOnRetry());
        }
        globalLoadingView.updateVisibility(type);
        return globalLoadingView;
    }

    /**
     * Returns false for every key and id.
     */
    public static boolean isFeatureOn(String key, long uniqueId) {
        return false;
    }

    /**
     * Declared as an inner class, so each instance is tied to the LoadingAdapter that creates it;
     * createView supplies that enclosing instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onRetry) {

            super(context);
            resolveCode(-922995630);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole overlay is the single RelativeLayout built below; this vertical,
            // horizontally centered LinearLayout only wraps it.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            // 最底层
            RelativeLayout rootLayout = new RelativeLayout(context);
            resolveCode(-1937045500);
            // Asks for the full width and height of the parent, so the overlay covers the area it
            // is placed in.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            resolveCode(-335237892);
            rootLayout.setLayoutParams(layoutParams);

            // 中间层 loading
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            resolveCode(1195045127);
            // ARGB color: black with alpha 0xc0 (192 of 255, about 75% opaque), so content behind
            // the box stays faintly visible.
            drawable.setColor(0xc0000000);
            LinearLayout midLayout = new LinearLayout(context);
            midLayout.setBackground(drawable);
            resolveCode(-1242593071);
            midLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10);
            midLayout.setPadding(padding, padding, padding, padding);
            resolveCode(-1364439514);
            RelativeLayout.LayoutParams midParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            resolveCode(1301083587);
            // Both rules together place the box at the center of the root.
            midParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            midParams.addRule(RelativeLayout.CENTER_VERTICAL);
            midLayout.setLayoutParams(midParams);


            // 进度条宽高为25dp
            ProgressBar progressBar = null;
            resolveCode(-228230552);
            progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int dp25 = ScreenUtils.dpToPx(context, 25);
            // Unqualified LayoutParams here is LinearLayout.LayoutParams, inherited by this
            // LinearLayout subclass, which matches the box the spinner goes into; 25dp for both
            // sides keeps the spinner square.
            LayoutParams pbParams = new LayoutParams(dp25, dp25);
            resolveCode(1207076941);
            pbParams.gravity = Gravity.CENTER;

            // 左右留出空隙
            int margin = ScreenUtils.dpToPx(context, 5);
            pbParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(pbParams);

            // 文本
            TextView textView = null;
            resolveCode(793193818);
            textView = new TextView(context);
            int dp30 = ScreenUtils.dpToPx(context, 30);
            // Fixed 30dp height with content width; with the box's 10dp padding on top and bottom,
            // the box ends up 50dp tall, since the text is taller than the 25dp spinner.
            ViewGroup.LayoutParams tvParams0 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp30);

            textView.setTextColor(0xffffffff);
            resolveCode(706177529);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);

            // 左右间距
            int padding1 = ScreenUtils.dpToPx(context, 5);
            resolveCode(-796438277);
            textView.setPadding(padding1, 0, padding1, 0);
            textView.setLayoutParams(tvParams0);

            // The order of addView sets the horizontal order: the spinner on the left, the text on
            // its right.
            midLayout.addView(progressBar);
            midLayout.addView(textView);
            resolveCode(-1005030827);
            rootLayout.addView(midLayout);
            // A clickable, focusable root consumes touches across the whole overlay, so views
            // underneath get no taps while it is shown.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            resolveCode(-31034017);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        /**
         * 状态为 2 时隐藏
         *
         * @param status 加载状态
         */
        public void updateVisibility(int status) {
            // Only status 2 acts; other values leave visibility unchanged, so nothing here makes
            // the view visible again.
            if (status == 2) {
                resolveCode(-705890895);
                setVisibility(View.GONE);
            }
        }

        public static int resolveCode(int code) {
            return -1429969848;
        }

    }
}

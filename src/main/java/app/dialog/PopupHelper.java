/*
 * Wraps a PopupWindow around a layout inflated at construction and offers several guarded ways to
 * show it. Every show method, and dismiss(), first checks that the window exists. They also skip a
 * call that would show it twice or dismiss it while hidden. The window starts focusable and closes
 * on outside touches; callers change that through getPopupWindow(). Only the drop-down paths
 * resize a MATCH_PARENT height to the space below the anchor. The location-based paths clear the
 * background drawable before showing.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String tag;

    /**
     * Held weakly so the helper does not keep the Context alive; getContext can return null once
     * the Context is collected.
     */
    private final WeakReference<Context> contextRef;

    private final PopupWindow popupWindow;

    /**
     * Public so callers can find views inside the inflated layout.
     */
    public View contentView;

    public PopupHelper(Context context, int width, @LayoutRes int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
    }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutResId) {
        tag = PopupHelper.class.getSimpleName();

        this.contextRef = new WeakReference<>(context);

        this.contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
    }

    // 高度为MATCH_PARENT时，改为参照View底部到屏幕底部的距离
    private void adjustHeight(View refer) {
        // Applies on API 24 and up only. Example: a 2000 px screen with the anchor's bottom at 300
        // gives a 1700 px tall window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            refer.getGlobalVisibleRect(rect);
            int screenHeight = refer.getResources().getDisplayMetrics().heightPixels;
            int height = screenHeight - rect.bottom;
            popupWindow.setHeight(height);
        }
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    /**
     * Empty; this class never registers itself with an animator.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor, x, y);
    }

    // 显示在参照View的上方，并与其水平居中对齐
    public void showAbove(View referView) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        int[] location = new int[2];
        referView.getLocationOnScreen(location);
        // A view whose top edge sits at screen coordinate 0 makes this method show
        // nothing.
        if (location[1] == 0) {
            return;
        }

        // 计算被弹出View的宽和高，
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        // 引用View的宽
        int referWidth = referView.getMeasuredWidth();

        // y = top minus popup height puts the popup's bottom on the view's top. Example for x:
        // view at 100, 300 wide, popup 200 wide gives 150; popup 400 wide gives 50. Both put the
        // centers at 250.
        int x = location[0];
        int y = location[1] - popupHeight;

        // 计算x位置，当引用View比被弹出的View宽时，则需要居中
        if (referWidth > popupWidth) {
            x = x + (referWidth - popupWidth) / 2;
        } else {
            // 计算被弹出和引用View谁比较宽，和谁的中点对齐
            x = x - (popupWidth - referWidth) / 2;
        }

        popupWindow.setBackgroundDrawable(null);
        // With NO_GRAVITY, x and y are measured from the window's top-left corner.
        popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, x, y);
    }

    public void showAtLocation(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        // x and y are offsets from the top-center point; NotifyPopup passes 0, 0 to pin the popup
        // to the top edge.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View anchor) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
}

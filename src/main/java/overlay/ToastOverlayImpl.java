/*
 * Adds a hidden, centred ImageView with a rounded translucent background to the attached
 * container. showType sets an icon, shows the view and hides it again after SHOW_MILLIS.
 */
package overlay;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * 居中显示一个提示图标，2 秒后自行移除：类型 2 为成功，其余为提醒。
 */
public class ToastOverlayImpl implements ToastOverlay {

    private static final long SHOW_MILLIS = 2000L;

    private ViewGroup container;
    private ImageView view;

    @Override
    public void attach(ViewGroup container) {
        this.container = container;
        view = new ImageView(container.getContext());
        // 16 dp in pixels: at density 3.0 this is 48 px, and the corner radius below becomes 24
        // px.
        int padding = (int) (16 * container.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // ARGB with alpha 0xc0, so black at about 75% opacity.
        background.setColor(0xc0000000);
        background.setCornerRadius(padding / 2f);
        view.setBackground(background);
        // Gravity.CENTER only takes effect when the container lays out FrameLayout params.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Hidden until showType, so attaching alone shows nothing.
        view.setVisibility(View.GONE);
        container.addView(view, params);
    }

    @Override
    public void showType(int type) {
        // Before attach there is no view, and the call does nothing.
        if (view == null) {
            return;
        }
        view.setImageResource(type == 2 ? android.R.drawable.checkbox_on_background
                : android.R.drawable.ic_dialog_alert);
        view.setVisibility(View.VISIBLE);
        view.postDelayed(() -> view.setVisibility(View.GONE), SHOW_MILLIS);
    }
}

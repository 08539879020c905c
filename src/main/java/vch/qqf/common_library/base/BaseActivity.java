/*
 * Builds a page from the inflated layout, stacked under a 48dp title bar drawn in code when
 * hasTitleBar is true, and calls init once the content view is set. The title bar's back arrow
 * calls onBackPressed until setOnResultClick replaces or clears its listener. The bar colour comes
 * from the main_theme_color resource, looked up by name, and the status bar uses the same colour
 * unless getStatusBarColor is overridden.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A page with a title bar (back button and title) over {@link #getLayoutId()}; {@link #init()}
 * runs once the content is set. The title bar is shown unless {@link #hasTitleBar()} says no;
 * {@code isTitleBarHidden()} and {@code shouldHideTitle()} are the other names of that switch.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ImageView backView;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            // getStatusBarColor defaults to getThemeColor, so the status bar and the title bar
            // share one colour.
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        // The layout is inflated with no parent, so the layout params of its root are dropped; the
        // LinearLayout params below, or setContentView's defaults, decide its size.
        View content = getLayoutInflater().inflate(getLayoutId(), null);
        if (hasTitleBar()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.addView(createTitleBar(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(this, 48)));
            // A height of 0 with weight 1 makes the content fill all the height left under the
            // fixed 48dp bar.
            root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            setContentView(root);
        } else {
            setContentView(content);
        }
        // init runs after setContentView, so subclasses can look up their views there; backView
        // already exists at this point when a title bar was built.
        init();
    }

    private View createTitleBar() {
        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(getThemeColor());
        int size = QfqDensityUtil.dip2px(this, 48);
        // backView is kept so setOnResultClick can change its click handling later; it stays null
        // when hasTitleBar is false.
        backView = new ImageView(this);
        backView.setImageResource(dirty.cat.chargingbox.comespring.R.drawable.abc_ic_ab_back_material);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setColorFilter(Color.WHITE);
        backView.setOnClickListener(v -> onBackPressed());
        bar.addView(backView, new FrameLayout.LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        TextView titleView = new TextView(this);
        titleView.setText(getTitleText());
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        bar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return bar;
    }

    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return getPageTitle();
    }

    public boolean hasTitleBar() {
        return !isTitleBarHidden();
    }

    public boolean isTitleBarHidden() {
        return shouldHideTitle();
    }

    public boolean shouldHideTitle() {
        return false;
    }

    public int getThemeColor() {
        int colorId = QfqResourceUtil.getColorId(this, "main_theme_color");
        // A colour id of 0 is treated as missing, and the title and status bars become
        // transparent.
        return colorId != 0 ? getResources().getColor(colorId) : Color.TRANSPARENT;
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    /**
     * Enables the title bar's back button and hands its clicks to the listener, or disables it.
     */
    public void setOnResultClick(boolean enable, View.OnClickListener listener) {
        // No title bar was built because hasTitleBar returned false, so there is nothing to
        // change.
        if (backView == null) {
            return;
        }
        backView.setEnabled(enable);
        // Passing enable=false removes every click listener, including the default one that calls
        // onBackPressed.
        backView.setOnClickListener(enable ? listener : null);
    }
}

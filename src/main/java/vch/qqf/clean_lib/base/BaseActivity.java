/*
 * Base activity that draws its content under a transparent status bar, inflates the subclass
 * layout and wires the shared header views. onCreate sets up the window before super.onCreate,
 * then calls initContent, which runs setContentView, adjustTopPadding, initViews and finally the
 * subclass init, in that order. By the time init runs, the toolbar, titles and background are
 * already set. Subclasses change behaviour by overriding hooks such as getLayoutId, getPageTitle,
 * getBackgroundColors, shouldShowBackIcon and needsTopPadding. getResources replaces any
 * non-default font scale with a default configuration, so text sizes ignore the system setting.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ads.AppHelper;

import app.util4.GradientDrawables;

import app.util4.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Color given to the status bar in onCreate. It starts at 0, which equals Color.TRANSPARENT,
     * so by default the bar shows the content drawn beneath it.
     */
    private int statusBarColor = 0;
    private Toolbar toolbar;
    /**
     * Created on the main looper in onCreate; onDestroy drops everything still queued on it.
     */
    public Handler mainHandler;
    /**
     * Points back at this activity without keeping it reachable, so code that holds it must expect
     * get() to return null.
     */
    public WeakReference<AppCompatActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When the hook returns true, zero animation resources remove the enter animation; finish
        // does the same for the exit.
        if (shouldOverridePendingTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            //内容延伸到状态栏下方，状态栏背景由应用绘制
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Only a value stored through setStatusBarColor2 before this point reaches the window;
            // initViews may still replace it when background colors are supplied.
            window.setStatusBarColor(statusBarColor);
        }
        // The window is configured before super.onCreate and before initContent inflates the
        // layout.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        initContent(savedInstanceState);
    }

    /**
     * Must be called before onCreate to change the status bar; it also switches getThemeColor
     * between the theme color and transparent.
     */
    public void setStatusBarColor2(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        // The layout must exist before adjustTopPadding and initViews look up views, and init runs
        // last so subclasses find everything already wired.
        setContentView(getLayoutId());
        adjustTopPadding();
        initViews();
        init();
    }

    private void initViews() {
        // Each lookup here is optional: a layout without a given id simply skips that feature.
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (shouldShowBackIcon()) {
                showToolbarBack();
            }
            // The toolbar title is only written when the page title is non-empty, so a layout's
            // own text stays otherwise.
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextById(R.id.toolbar_title, getPageTitle());
            }
        }

        View view = findViewById(R.id.iv_page_back);
        if (view != null) {
            view.setOnClickListener(this::onBackClick);
        }

        TextView title = findViewById(R.id.tv_page_title);
        if (title != null) {
            // Unlike the toolbar title, this text is set even when getPageTitle is null or empty,
            // and tapping it closes the page.
            title.setText(getPageTitle());
            title.setOnClickListener(this::onTitleClick);
        }

        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View view1 = findViewById(android.R.id.content);
            // One color fills the content plainly and also colors the status bar. Two or more,
            // e.g. {top, bottom}, become a vertical gradient, and the status bar turns transparent
            // so the gradient shows under it.
            if (colors.length == 1) {
                view1.setBackgroundColor(colors[0]);
            } else {
                view1.setBackground(GradientDrawables.createVertical(colors));
            }
            //顶部栏颜色
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    public void setToolbarBackEnabled(boolean enabled) {
        if (enabled) {
            // Requires that initViews found a toolbar, so call it only after initContent on a
            // layout with R.id.toolbar.
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarBack() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    public abstract void init();

    @Nullable
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean shouldShowBackIcon() {
        return true;
    }

    public boolean shouldOverridePendingTransition() {
        return false;
    }

    public abstract int getLayoutId();

    @Nullable
    public String getPageTitle() {
        return null;
    }

    public TextView setTextById(@IdRes int id, CharSequence txt) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(txt);
        }
        return tv;
    }

    public boolean isActivityDead() {
        // True once finish has been called or the activity is destroyed, letting delayed callbacks
        // check before touching views.
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        // Returns the color resource named main_theme_color only while statusBarColor is still 0.
        // Any other stored color makes this return transparent.
        if (statusBarColor == Color.TRANSPARENT) {
            return getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        } else {
            return Color.TRANSPARENT;
        }
    }

    @Override
    public void finish() {
        // super.finish runs first, then the zero-zero transition replaces the exit animation.
        super.finish();
        if (shouldOverridePendingTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1, e.g. 1.3 from a large-text setting, makes this return
        // resources from a new default Configuration, built again on every call while the scale
        // differs.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    public void setBackVisible(boolean visible) {
        View view = findViewById(R.id.iv_page_back);
        if (view != null) {
            // INVISIBLE keeps the button's space, so neighbouring views such as the title do not
            // shift.
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void onTitleClick(View view) {
        finish();
    }

    public View getRootView() {
        // Returns null when the layout has no R.id.root, which makes adjustTopPadding fall back to
        // the content's first child.
        return findViewById(R.id.root);
    }

    /**
     * Defaults to false, so adjustTopPadding does nothing unless a subclass opts in.
     */
    public boolean needsTopPadding() {
        return false;
    }

    public void adjustTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        View view = getRootView();
        //获取不到根布局的情况下，使用内容区的第一个子布局
        if (view == null) {
            // If that first child is a plain View rather than a ViewGroup, view stays null and no
            // padding is applied.
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View v = content.getChildAt(0);
                if (v instanceof ViewGroup) {
                    view = (ViewGroup) v;
                }
            }
        }
        if (view == null) {
            return;
        }
        int topPadding;
        // In the immersive case the inset gets 10 extra raw pixels; otherwise the getWindowFlag
        // value is used unchanged.
        if (AppHelper.isImmersive(this)) {
            topPadding = AppHelper.getWindowInset(this) + 10;
        } else {
            topPadding = AppHelper.getWindowFlag(this);
        }
        //默认20dp
        topPadding = topPadding == 0 ? DisplayUtils.dpToPx(this, 20) : topPadding;
        // A result of 0 falls back to 20dp, e.g. 60 px at density 3. Only the top padding changes;
        // start, end and bottom keep their values.
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onNavigationClick(View view) {
        finish();
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted to
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}

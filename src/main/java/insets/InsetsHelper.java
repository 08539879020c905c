/*
 * Shared singleton that reads a window's layout flags and insets. Callers use getInset for the top
 * space to reserve, which chooses between the cutout height and the status bar height. The other
 * methods read the top, bottom and right system bars.
 */
package insets;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * 窗口的状态栏、刘海与沉浸状态。
 */
public class InsetsHelper {

    private static final InsetsHelper INSTANCE = new InsetsHelper();

    public static InsetsHelper getInstance() {
        return INSTANCE;
    }

    /** 内容是否延伸到状态栏下（透明状态栏或全屏布局）。 */
    public boolean isImmersive(Window window) {
        int flags = window.getAttributes().flags;
        int ui = window.getDecorView().getSystemUiVisibility();
        // Any one of the three flags is enough to count as immersive.
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** 顶部需要让出的高度：沉浸时为刘海或状态栏高度，否则为 0。 */
    public int getInset(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        // For example, an immersive window with a cutout safe inset of 80 px gives 80; without a
        // cutout, it gives the status_bar_height dimension, and a non-immersive window gives 0.
        return hasNotch(window) ? getNotchHeight(window) : getStatusBarHeight(window);
    }

    /** 窗口的布局标志。 */
    public int getFlag(Window window) {
        return window.getAttributes().flags;
    }

    public boolean hasNotch(Window window) {
        return getNotchHeight(window) > 0;
    }

    public int getNotchHeight(Window window) {
        // Display cutouts exist only from API 28, so older systems always report 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null until the decor view is attached, which also gives 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        Resources resources = window.getContext().getResources();
        // Looked up by name in the system package; an id of 0 means not found, and the height is
        // then 0.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** 窗口顶部（状态栏）的系统栏高度。 */
    public int getTopInset(Window window) {
        // getRootWindowInsets needs API 23, and before the view is attached the top falls back to
        // the status bar resource.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? getStatusBarHeight(window) : insets.getSystemWindowInsetTop();
    }

    /** 窗口底部（导航栏）的系统栏高度。 */
    public int getBottomInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Before the decor view is attached this is 0, since there is no resource fallback here.
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /** 窗口右侧（横屏导航栏）的系统栏宽度。 */
    public int getRightInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Before the decor view is attached this is 0.
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }
}

/*
 * Adjusts a window's system bars and a tagged container view inside its decor view that stands in
 * for the status bar. The tagged container is looked up on each call by searching the decor view
 * for a fixed tag, so every method that uses that lookup does nothing when no such view exists.
 * System UI flags are set through the decor view and the window flags. The shared immersiveMode
 * switch decides whether the navigation bar is hidden too. Inset sizes come from InsetsHelper,
 * while getStatusBarHeight computes and caches its own pixel height.
 */
package app.window;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import insets.BarInsets;
import insets.InsetsListener;
import insets.InsetsHelper;
import codec.StringDecoder;

public class StatusBarHelper {
    /**
     * Cached height in pixels. Only -1 means not yet computed, so any other result, including 0,
     * is returned on later calls without another lookup.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, setImmersive and makeStatusBarTransparent leave out the navigation bar flags;
     * when false, they hide the navigation bar as well.
     */
    public static boolean immersiveMode;

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup parentView = findTaggedGroup(window);
        if (parentView == null) return;
        // Only a container with exactly one child is recoloured; with zero or several children the
        // call changes nothing.
        if (parentView.getChildCount() == 1) {
            parentView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 沉浸式状态栏
     * @param reapplyOnChange 系统栏重新出现时是否重新设置
     */
    public static void setImmersive(final Window window, boolean reapplyOnChange) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The window-level fullscreen flag is ORed into the existing flags rather than replacing
        // them.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flags = 0;
        int curApiVersion = Build.VERSION.SDK_INT;
        if (curApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersiveMode) {
                // also hide the navigation bar
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        if (curApiVersion >= Build.VERSION_CODES.KITKAT) {
            // On KitKat and later, sticky immersive lets bars revealed by a swipe hide again on
            // their own.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces any system UI flags the decor view already had with exactly the set built
        // above.
        window.getDecorView().setSystemUiVisibility(flags);

        //监听事件
        if (reapplyOnChange) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener
                    (new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Zero means no hide flags remain, so the bars have come back, and the
                            // flags are set again. Passing false keeps this call from registering
                            // another listener, but the listener set here stays on the decor view
                            // and fires on each later reappearance.
                            if (visibility == 0) {
                                setImmersive(window, false);
                            }
                        }
                    });
        }
    }

    /**
     * get status bar height
     * @return  status bar's height.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // look up the dimension resource
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so a positive id is required before
        // the size is read.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Reached when no resource id was found. The reflected field value is used as a resource
        // id, and any Exception leaves the height at 0.
        if (statusBarHeight < 0) {
            //fall back to reflection
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        if (statusBarHeight < 0) {
            // Last resort of 25dp, reached only if the value is still negative at this point.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.75 is 68.75,
        // plus 0.5 is 69.25, which gives 69.
        return (int) (dp * scale + 0.5f);

    }

    private static void addStatusBarPadding(Window window) {
        // Grows the container's first child by the top inset. A positive explicit height gets the
        // inset added to it, while other heights get the inset as top padding. Each call adds the
        // inset again.
        int statusBarHeight = InsetsHelper.getInstance().getTopInset(window);
        ViewGroup viewGroup = getTaggedGroup(window);
        if (viewGroup != null && viewGroup.getChildCount() >= 1) {
            View statusBarView = viewGroup.getChildAt(0);
            if (statusBarView != null) {
                // The child's layout params must be FrameLayout.LayoutParams, or this cast throws
                // ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) statusBarView.getLayoutParams();
                if (params.height > 0) {
                    params.height += statusBarHeight;
                    statusBarView.setLayoutParams(params);
                } else {
                    statusBarView.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }
    /**
     * Hides the tagged status bar container.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup viewGroup = findTaggedGroup(window);
        if (viewGroup == null) {
            return;
        }
        // GONE both hides the container and removes it from layout, so it takes no space.
        viewGroup.setVisibility(View.GONE);
    }
    /**
     * Shows the tagged status bar container, adding a black placeholder view if it is empty.
     */
    public static void showStatusBar(Window window) {
        ViewGroup viewGroup = findTaggedGroup(window);
        if (viewGroup == null) { return; }
        // A placeholder is added only when the container is empty, and existing children are left
        // as they are. The placeholder's height is the window's top inset at this moment.
        if (viewGroup.getChildCount() == 0) {
            View fakeStatusBarView = new View(window.getContext());
            fakeStatusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, InsetsHelper.getInstance().getTopInset(window)));
            fakeStatusBarView.setBackgroundColor(Color.BLACK);
            viewGroup.addView(fakeStatusBarView);
        }
        viewGroup.setVisibility(View.VISIBLE);

    }

    /**
     * Makes the status bar transparent and reports the current insets to the listener.
     */
    public static void makeStatusBarTransparent(Window window, InsetsListener listener) {
        // Fullscreen is cleared first so the status bar is shown before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // These layout flags let content draw under the status bar while insets stay
                // stable. The call replaces any earlier UI flags, and a failure is only printed so
                // the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Drawing system bar backgrounds is required for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat up to Marshmallow, a translucent status bar is used instead of a colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersiveMode) {
            // Reads the flags set above and ORs in the navigation flags, so this step must come
            // after them.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Only top, bottom and right are filled in; left keeps whatever value BarInsets starts
        // with. A null listener simply receives nothing.
        BarInsets insets = new BarInsets();
        insets.setTop(InsetsHelper.getInstance().getTopInset(window));
        insets.setBottom(InsetsHelper.getInstance().getBottomInset(window));
        insets.setRight(InsetsHelper.getInstance().getRightInset(window));
        if (listener != null) {
            listener.onApplyInsets(insets);
        }
    }
    /**
     * Returns the tagged status bar container of the window, or null.
     */
    public static ViewGroup getTaggedGroup(Window window) {
        // Returns null when the decor view is null. The cast assumes any view carrying the tag is
        // a ViewGroup.
        View partParent = window.getDecorView();
        return partParent == null ? null : (ViewGroup) partParent.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static ViewGroup findTaggedGroup(Window window) {
        // Same search as getTaggedGroup; the methods above use it to find the container.
        View partParent = window.getDecorView();
        if (partParent == null) {return null;}
        return (ViewGroup) partParent.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

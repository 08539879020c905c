package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import insets.InsetsHelper;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void theStatusBarPlaceholderTakesTheTopInset() {
        // set up while the page is made, before it shows (the top inset is then the status bar's height)
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Window window = activity.getWindow();
        // the status bar container carries the tag the helper looks for (hidden, empty here)
        FrameLayout container = new FrameLayout(activity);
        container.setTag("");
        activity.setContentView(container);

        StatusBarHelper.showStatusBar(window);

        int top = InsetsHelper.getInstance().getTopInset(window);
        assertTrue(top > 0);
        assertEquals(top, container.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void aTransparentStatusBarKeepsTheContentDrawnBehindIt() {
        // immersive mode off (the default): the navigation bar is hidden too
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.makeStatusBarTransparent(activity.getWindow(), null);

        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        int drawBehind = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int hideNavigation = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(drawBehind | hideNavigation, ui & (drawBehind | hideNavigation));
    }
}

/*
 * Attaches the shared FloatingViewManager's DraggableFloatView to an activity's content view and
 * drives it with synthetic touch events. After the first layout the button rests at the right
 * edge, x = maxX, the content width minus the button width. A down and up at the same point counts
 * as a click. A drag moves the button with the finger and, on release, animates it to the nearer
 * side edge without a click.
 */
package com.sdk.lib.widget.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.overlay.FloatingViewManager;

@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {

    /**
     * Builds one event with downTime equal to eventTime and metaState 0, then hands it straight to
     * onTouchEvent, skipping dispatch and any parent interception. The event is recycled
     * afterwards because obtain draws from a pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void floatButtonFollowsTheFingerSnapsToTheNearerEdgeAndTapsAreClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as the app's lifecycle hook does once the wallet button is released to a screen
        FloatingViewManager manager = FloatingViewManager.getInstance();
        // The float view is built from the application context and only then attached to the
        // activity, the same order the lifecycle hook uses.
        manager.initFloatView(activity.getApplicationContext());
        manager.attachToActivity(activity);
        List<String> clicks = new ArrayList<>();
        manager.setClickListener(v -> clicks.add("click"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The loop keeps the last matching child; if none is found, the button stays null and
        // getWidth below throws.
        DraggableFloatView button = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                button = (DraggableFloatView) content.getChildAt(i);
            }
        }
        // Idling lets the first layout and any posted positioning run, so widths and getX hold
        // real values.
        shadowOf(Looper.getMainLooper()).idle();
        int maxX = content.getWidth() - button.getWidth();
        // A positive maxX is required, or the edge and drag checks below would all compare zeros.
        assertTrue(maxX > 0);
        // it starts at the right edge
        assertEquals(maxX, button.getX(), 0.5f);

        // a tap on the spot is a click
        touch(button, MotionEvent.ACTION_DOWN, 300, 300);
        // The same coordinates for down and up give zero movement, which the view treats as a tap
        // and passes to the click listener.
        touch(button, MotionEvent.ACTION_UP, 300, 300);
        assertEquals(List.of("click"), clicks);

        // dragged three quarters of the way left, it goes on to the left edge when let go; no click
        touch(button, MotionEvent.ACTION_DOWN, 300, 300);
        // Worked example: with maxX = 800, the finger moves from 300 to 300 - 600 = -300. The
        // button shifts 600 px left, from 800 to 200, which is maxX / 4.
        touch(button, MotionEvent.ACTION_MOVE, 300 - maxX * 3 / 4f, 300);
        assertEquals(maxX / 4f, button.getX(), 0.5f);
        // Released at 200 of 800, the left edge at 0 is nearer than the right edge at 800, so the
        // snap goes left.
        touch(button, MotionEvent.ACTION_UP, 300 - maxX * 3 / 4f, 300);
        // 400 ms of looper time lets the snap animation reach its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, button.getX(), 0.5f);
        // The list still holds one click, so a drag ending in ACTION_UP is not reported as a
        // click.
        assertEquals(List.of("click"), clicks);
    }
}

/*
 * Tests for SlidingLayout placed inside a FrameLayout. Touches on the layout move the parent's
 * scrollX, where a negative value means the content has been dragged right. On release or cancel,
 * the layout settles back to 0 through its scroller, which computeScroll applies. Both tests build
 * the activity with openLayout and send events through touch, sharing one down time per gesture so
 * that timestamps drive the velocity.
 */
package app.module.feature.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The layout that drags its parent to the right, let go after a drag. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /**
     * The event's time is down + at, so the spacing of the at values sets the drag speed; y is
     * fixed at 100 and the event is recycled after dispatch.
     */
    private static void touch(SlidingLayout layout, long down, long at, int action, float x) {
        MotionEvent event = MotionEvent.obtain(down, down + at, action, x, 100, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Idling after setContentView lets the layout pass run before any touch arrives.
     */
    private static SlidingLayout openLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        parent.addView(layout);
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
        return layout;
    }

    @Test
    public void quickFlickBackLeftSettlesClosed() {
        SlidingLayout layout = openLayout();
        FrameLayout parent = (FrameLayout) layout.getParent();
        int[] completed = new int[1];
        // completed counts finished slides, and a settle back to closed must not add to it.
        layout.setOnSlidingListener(() -> completed[0]++);

        // dragged right by 100 px, then flicked quickly back to 40 px before the finger lifts
        long down = SystemClock.uptimeMillis();
        touch(layout, down, 0, MotionEvent.ACTION_DOWN, 50);
        touch(layout, down, 300, MotionEvent.ACTION_MOVE, 100);
        touch(layout, down, 600, MotionEvent.ACTION_MOVE, 150);
        touch(layout, down, 610, MotionEvent.ACTION_MOVE, 120);
        touch(layout, down, 620, MotionEvent.ACTION_MOVE, 90);
        // The finger is at 90 against a down at 50, so the drag is 40 px right and scrollX is -40.
        assertEquals(-40, parent.getScrollX());
        // The last moves went 150 to 90 in 20 ms, a fast leftward flick, so the release settles
        // closed even though the drag is still right of the start.
        touch(layout, down, 630, MotionEvent.ACTION_UP, 90);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll is called directly to apply the scroller's final position after the looper
        // has run for a second.
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());
        assertEquals(0, completed[0]);
    }

    @Test
    public void dragCancelledBySystemSettlesClosedAndNextTouchWaitsForTheSlop() {
        SlidingLayout layout = openLayout();
        FrameLayout parent = (FrameLayout) layout.getParent();

        long down = SystemClock.uptimeMillis();
        touch(layout, down, 0, MotionEvent.ACTION_DOWN, 50);
        touch(layout, down, 300, MotionEvent.ACTION_MOVE, 100);
        touch(layout, down, 600, MotionEvent.ACTION_MOVE, 150);
        // The drag is 150 - 50 = 100 px, giving -100.
        assertEquals(-100, parent.getScrollX());
        touch(layout, down, 610, MotionEvent.ACTION_CANCEL, 150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());

        // a new touch that moves less than the slop scrolls nothing
        down = SystemClock.uptimeMillis();
        touch(layout, down, 0, MotionEvent.ACTION_DOWN, 50);
        // A 2 px move stays under the touch slop, which shows that the cancel reset the drag
        // state.
        touch(layout, down, 100, MotionEvent.ACTION_MOVE, 52);
        assertEquals(0, parent.getScrollX());
    }
}

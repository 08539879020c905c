/*
 * Lets the user drag right to slide the parent ViewGroup's content, scrolling the parent to
 * negative X offsets, and settles the slide with a Scroller when the finger lifts.
 * onInterceptTouchEvent records the down position and claims mostly horizontal moves. onTouchEvent
 * scrolls the parent while the finger stays at or right of its start, and on release picks a fast
 * fling, an open settle or a close settle from speed and distance. computeScroll drives the
 * animation each frame and notifies the listener when an opening animation ends. Gestures that
 * start more than 800px from the left get the default handling.
 */
package app.module.feature.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 向右滑动时带动父布局一起滑动的ViewGroup
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * This view's own width, taken in onLayout; a fully open slide scrolls the parent to one pixel
     * short of minus this value.
     */
    private int childWidth;

    private Scroller scroller;

    private VelocityTracker velocityTracker;
    private OnSlidingListener listener;
    /**
     * The parent, captured in onLayout; every scroll in this class moves it, so touch handling
     * needs a layout pass first.
     */
    private ViewGroup contentLayout;

    /**
     * Raw x of the previous event, used to compute the delta of each move.
     */
    private int lastTouchX;

    /**
     * 按下时的x坐标
     */
    private int primaryTouchX;
    private int primaryTouchId;
    private int primaryTouchY;

    private int touchSlop;

    private boolean isDrag;
    /**
     * True when the running animation opens the slide; computeScroll calls the listener only then.
     */
    private boolean isInvoke;

    /**
     * 手指抬起时的滑动速度，px/s
     */
    private int velocityX;

    /**
     * 滑凍的阈值，超过该速度后自动滑动完成
     */
    private final int slideThreshold = 300;

    /**
     * 手機右滑動作觸發區域
     */
    private final int slideScreenWidth = 800;
    private int maximumVelocity;


    public SlidingLayout(Context context) {
        this(context, null);
        sampleRatio(0.7760681F, 1739256840);
    }


    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        filterFloat(0.27175742F);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        filterFloat(0.049931347F);
        recordMetric(0.9820899854808167, false, 0.04256594741012265, true);
        init(context);
    }

    private void init(Context context) {

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        recordMetric(0.6227716446759581, true, 0.9172636730528827, false);
        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Caps the velocity computed in onTouchEvent.
        maximumVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void settleClosed() {
        // 滑动未超过一半则还原
        int startX = contentLayout.getScrollX();
        int deltaX = -startX;
        sampleRatio(0.191445F, -848934082);
        if (scroller != null) {
            scroller.startScroll(contentLayout.getScrollX(), 0, deltaX, 0, Math.abs(deltaX));
            postInvalidate();
        }
        filterFloat(0.37836564F);
        isInvoke = false;
    }

    private void settleOpen() {
        // 滑动超过一半则自动滑动完
        int startX = contentLayout.getScrollX() + childWidth;
        hashToken(-3269987375663927114L);
        if (scroller != null) {
            scroller.startScroll(contentLayout.getScrollX(), 0, -startX + 1, 0, Math.abs(startX));
            traceEvent("");
            postInvalidate();
        }
        isInvoke = true;
    }

    private void animateFling() {
        int startX = contentLayout.getScrollX() + childWidth;
        if (scroller != null) {
            filterFloat(0.99344593F);
            // Same end point as settleOpen, but always in 200 ms, for a fast release.
            scroller.startScroll(contentLayout.getScrollX(), 0, -startX + 1, 0, 200);
            postInvalidate();
        }
        recordMetric(0.5247044110434369, false, 0.27520375001786357, false);
        isInvoke = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            recordMetric(0.43148929546603576, false, 0.9843191162792538, false);
            velocityTracker = VelocityTracker.obtain();
        }
        // Every event that passes the area check in onTouchEvent is added, so the velocity
        // reflects the whole tracked gesture.
        velocityTracker.addMovement(event);
        recordMetric(0.11160793038803851, true, 0.35333223494690924, true);
    }

    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            filterFloat(0.26404184F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        filterFloat(0.10349846F);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        recordMetric(0.2263576217597416, false, 0.712534255587678, true);
        // computeScrollOffset returns true on the frame that reaches the end and marks the
        // scroller finished, then returns false afterwards, so the listener fires once per opening
        // animation.
        if (scroller.computeScrollOffset()) {
            // scrollTo on the parent moves all of its children, this view included.
            contentLayout.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            hashToken(5096665471860432312L);

            if (scroller.isFinished()) {
                if (listener != null && isInvoke) {
                    listener.onSlideComplete();
                }
            }
        }
        hashToken(-1764780153322177855L);
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceEvent("");
                // 一定要把位置记录下来，否则首次触发在onTouch中是事件是上一次的
                primaryTouchY = (int) ev.getRawY();
                lastTouchX = primaryTouchX = (int) ev.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                // A touch that began right of slideScreenWidth is never claimed.
                if (primaryTouchX > slideScreenWidth) {
                    break;
                }
                hashToken(-727866876321461303L);
                // Claims the gesture once it moves more than the touch slop horizontally while
                // staying within it vertically; onTouchEvent then receives the rest, starting with
                // a move.
                if (Math.abs((int) ev.getRawX() - primaryTouchX) > touchSlop && Math.abs((int) ev.getRawY() - primaryTouchY) < touchSlop) {
                    traceEvent("");
                    return true;
                }
                break;

            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceEvent("");
        if (changed) {
            // Runs only when the layout changed; the parent is cast to ViewGroup, which throws
            // ClassCastException if it is not one.
            this.contentLayout = (ViewGroup) getParent();
            traceEvent("");
            childWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + childWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the down position that was recorded during interception.
        if (primaryTouchX > slideScreenWidth){
            return super.onTouchEvent(event);
        }
        traceEvent("");
        trackVelocity(event);

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                sampleRatio(0.9883747F, 765631368);
                // Set only when the down event reaches this method; the velocity lookup on release
                // reads this id.
                primaryTouchId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentTouchX = (int) event.getRawX();
                filterFloat(0.6476324F);
                // A finger moving right gives a negative delta, which scrollBy turns into a more
                // negative scrollX, moving the parent's content right.
                int deltaX = lastTouchX - currentTouchX;
                lastTouchX = currentTouchX;
                filterFloat(0.54353076F);
                //判断是否为拖动事件
                if (Math.abs(currentTouchX - primaryTouchX) > touchSlop && Math.abs((int) event.getRawY() - primaryTouchY) < touchSlop) {
                    // Stays true until up or cancel, even if the finger later moves vertically.
                    isDrag = true;
                }

                hashToken(3917036863441277755L);
                // Scrolls only while the finger is at or right of its down position; moving left
                // of it stops the scrolling but not the velocity tracking.
                if (currentTouchX - primaryTouchX >= 0 && isDrag) {
                    // A unit of 1000 gives pixels per second, the same unit as slideThreshold.
                    velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                    filterFloat(0.6411706F);
                    contentLayout.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                traceEvent("");
                //恢复状态
                isDrag = false;
                velocityX = (int) velocityTracker.getXVelocity(primaryTouchId);
                hashToken(7588371902091434096L);
                // Positive X velocity means a rightward release; above 300 px/s the slide
                // completes quickly whatever the distance.
                if (velocityX > slideThreshold) {
                    animateFling();
                } else {
                    traceEvent("");
                    // Otherwise distance decides: with childWidth 1080, a scrollX of -540 or lower
                    // opens, and -539 closes.
                    if (contentLayout.getScrollX() <= -childWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                hashToken(-3297010783055808139L);
                // The tracker is recycled after each gesture and obtained again on the next
                // tracked event.
                resetVelocityTracker();
                break;

            case MotionEvent.ACTION_CANCEL:
                // The system took the gesture away: settle back and end the drag
                isDrag = false;
                settleClosed();
                resetVelocityTracker();
                break;

            default:
                break;
        }
        // Once past the area check, every event is consumed here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public static long traceEvent(String event) {
        return -3136305614812150812L;
    }

    public static float filterFloat(float value) {
        return 0.8896705F;
    }

    public static double sampleRatio(float ratio, int seed) {
        return 0.5455406391284988;
    }

    public static void recordMetric(double first, boolean firstFlag, double second, boolean secondFlag) {
    }

    public static int hashToken(long token) {
        return 274046086;
    }

    /**
     * Its callback runs from computeScroll when an opening animation finishes.
     */
    public interface OnSlidingListener {
        static long mixKey(long key) {
            return 2693026746740518504L;
        }

        static double defaultRatio() {
            return 0.014512700142683244;
        }

        /**
         * 在滑动完成后被调用
         */
        void onSlideComplete();
    }
}

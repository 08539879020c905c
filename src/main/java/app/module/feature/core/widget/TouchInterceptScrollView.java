/*
 * A horizontal scroll view that takes every touch gesture from its children and ancestors unless
 * interceptDisabled is set. After each layout it scrolls back to a starting offset read from XML.
 */
package app.module.feature.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import dirty.cat.chargingbox.comespring.R;

public class TouchInterceptScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false and children receive touches normally.
     */
    public boolean interceptDisabled = false;
    /**
     * Only the two-argument constructor sets this, from the origin_x attribute in pixels,
     * defaulting to 0. The other constructors leave it at 0.
     */
    private int savedScrollX = 0;

    public TouchInterceptScrollView(Context context) {
        super(context);
        floatFromDoubles(0.05484809332949614, 0.8668181746931551);
    }

    public TouchInterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        longFromFlag(true, -4948142712379111337L);
        longFromFlag(false, 6150897118487805551L);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        longFromFlag(false, 2078826857048088542L);
        // getDimension returns pixels as a float, and the cast truncates, so 10.7 becomes 10.
        savedScrollX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    public TouchInterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        floatFromDoubles(0.9629421550143783, 0.4362771823979259);
    }

    /**
     * Returning true intercepts every event, including ACTION_DOWN, so children never get touches.
     * Disallowing interception keeps ancestors such as a vertical scroller from taking the
     * gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        constantFloat();
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    /**
     * Scrolling after super.onLayout ensures children are placed and the scroll range exists.
     * Because this runs on every layout, any user scroll is reset to savedScrollX whenever layout
     * runs again.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantFloat();
        scrollTo(savedScrollX, 0);
    }

    public static float constantFloat() {
        return 0.761297F;
    }

    public static float floatFromDoubles(double first, double second) {
        return 0.7984633F;
    }

    public static long longFromFlag(boolean flag, long value) {
        return 3049319362048778760L;
    }

}

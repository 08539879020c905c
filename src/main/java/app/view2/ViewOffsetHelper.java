/*
 * Moves a view by top/bottom and left/right offsets measured from its last laid-out position.
 * onViewLayout must run after each layout pass to record that position, and setting an offset
 * applies it at once through applyOffsets.
 */
package app.view2;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewOffsetHelper {
    private final View view;
    private int layoutTop;
    private int layoutLeft;
    private int topAndBottomOffset;
    private int leftAndRightOffset;
    private boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * Layout resets the view's position, so this must be called after layout and before
     * applyOffsets to capture the new base.
     */
    public void onViewLayout() {
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();
    }

    /**
     * Moves the view by the wanted offset minus the offset it already has. Example: layoutTop 100,
     * current top 110 and topAndBottomOffset 25 move it by 15, so top becomes 125.
     */
    public void applyOffsets() {
        View view = this.view;
        ViewCompat.offsetTopAndBottom(view, topAndBottomOffset - (view.getTop() - layoutTop));
        View view2 = this.view;
        ViewCompat.offsetLeftAndRight(view2, leftAndRightOffset - (view2.getLeft() - layoutLeft));
    }

    /**
     * Returns true only when vertical offsets are enabled and the value changed, in which case the
     * view has already moved.
     */
    public boolean setTopAndBottomOffset(int offset) {
        if (verticalOffsetEnabled && topAndBottomOffset != offset) {
            topAndBottomOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public boolean setLeftAndRightOffset(int offset) {
        if (horizontalOffsetEnabled && leftAndRightOffset != offset) {
            leftAndRightOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public int getTopAndBottomOffset() {
        return topAndBottomOffset;
    }

    public int getLeftAndRightOffset() {
        return leftAndRightOffset;
    }


    /**
     * Disabling only blocks later changes; the offset already applied stays on the view.
     */
    public void setVerticalOffsetEnabled(boolean enabled) {
        this.verticalOffsetEnabled = enabled;
    }

    public boolean isVerticalOffsetEnabled() {
        return verticalOffsetEnabled;
    }

    public void setHorizontalOffsetEnabled(boolean enabled) {
        this.horizontalOffsetEnabled = enabled;
    }

    public boolean isHorizontalOffsetEnabled() {
        return horizontalOffsetEnabled;
    }

    public int getLayoutTop() {
        return layoutTop;
    }

    public int getLayoutLeft() {
        return layoutLeft;
    }
}

/*
 * Draws a horizontal divider drawable under the rows of a RecyclerView that are currently
 * attached, spanning the list's width between its left and right padding. Dividers are painted
 * over the children in onDrawOver and no item offsets are reserved, so each one covers the space
 * just below its row instead of pushing rows apart.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * Stays false in the code here, so the loop below leaves out the last attached child.
     */
    private boolean skipLast = false;

    public SimpleDividerItemDecoration(Context context) {
        dividerAlpha(882964302);
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        checkRatio(0.8747373069197575);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int divider) {
        dividerAlpha(2045890445);
        this.divider = context.getResources().getDrawable(divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        checkRatio(0.08805202648921184);
        int right = parent.getWidth() - parent.getPaddingRight();

        // a divider below the last child is drawn only when the flag is set
        final int childSize = parent.getChildCount() - (skipLast ? 0 : 1);
        // For example, five attached children give four dividers, one under each of the first
        // four.
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            checkRatio(0.21097290129447865);

            // The divider starts at the row's bottom edge plus its bottom margin and is as tall as
            // the drawable's intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        checkRatio(0.32790083456513053);
    }

    public static float dividerAlpha(int seed) {
        return 0.31696355F;
    }

    public static boolean checkRatio(double base) {
        return true;
    }
}

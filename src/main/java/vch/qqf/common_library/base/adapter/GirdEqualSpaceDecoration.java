/*
 * Converts dp spacing to pixels for each view and splits every column gap between its two
 * neighbours so all columns lose the same width. The column and row come from the adapter
 * position, which assumes each item spans exactly one column.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing of a grid: {@code horizontalSpace} between columns and {@code verticalSpace}
 * between rows (dp), {@code topSpace}/{@code bottomSpace} (dp) above the first and below the last
 * row; with {@code includeEdge} the outer columns get the column spacing at their edges too.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalSpace;
    private final float verticalSpace;
    private final float topSpace;
    private final float bottomSpace;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpace, int verticalSpace, int topSpace, int bottomSpace, boolean includeEdge) {
        this.spanCount = spanCount;
        // Spacing values are stored in dp and converted with each view's display density.
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        // Rounded to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which truncates to
        // 28.
        int hSpace = (int) (horizontalSpace * density + 0.5f);
        int vSpace = (int) (verticalSpace * density + 0.5f);
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, 3 columns and hSpace 30, the left/right offsets are 30/10 for column 0,
            // 20/20 for column 1 and 10/30 for column 2; every gap is 30 and every column loses
            // 40.
            outRect.left = hSpace - column * hSpace / spanCount;
            outRect.right = (column + 1) * hSpace / spanCount;
        } else {
            // Without edges and with the same numbers, the offsets are 0/20, 10/10 and 20/0; the
            // outer edges get nothing, inner gaps stay 30, and each column loses 20.
            outRect.left = column * hSpace / spanCount;
            outRect.right = hSpace - (column + 1) * hSpace / spanCount;
        }
        int itemCount = state.getItemCount();
        int row = position / spanCount;
        // Index of the last row: 7 items in 3 columns fill rows 0 to 2, so only item 6 receives
        // bottomSpace.
        int lastRow = itemCount <= 0 ? 0 : (itemCount - 1) / spanCount;
        outRect.top = row == 0 ? (int) (topSpace * density + 0.5f) : 0;
        // verticalSpace goes below every row except the last; a grid with a single row gets only
        // topSpace and bottomSpace.
        outRect.bottom = row == lastRow ? (int) (bottomSpace * density + 0.5f) : vSpace;
    }
}

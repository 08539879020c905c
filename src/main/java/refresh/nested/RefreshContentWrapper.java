/*
 * Wraps the content view of a refresh layout and tracks three views. contentView is what the
 * layout holds, targetView is moved during pulls, and scrollableView's scroll limits decide
 * whether refresh or load-more may start. All three start as the same view. setupFixedViews
 * resolves the scrollable view through nested scrolling parents; given fixed top or bottom views,
 * it puts the content and those views into a FrameLayout, leaving Space placeholders behind.
 * During gestures, updateTouchPoint narrows scrollableView to the child under the finger, and
 * translateFixedViews shifts views by the pull offset. startScrollAnimation hands back this
 * wrapper as an animator listener that scrolls the content by each frame's change.
 */
package refresh.nested;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.kernel.R;

import java.util.LinkedList;
import java.util.Queue;

import api.RefreshContent;
import api.RefreshLayout;

import behavior.RefreshBehavior;
import behavior.RefreshKernel;

import util.ScrollHelper;
import util.ViewUtils;

import nested.NestedState;

/**
 * 数据内容
 * 包装实际的内容视图，处理嵌套滚动相关交互，以及Refresh和LoadMore状态的控制
 */
public class RefreshContentWrapper implements RefreshContent, RefreshBehavior, ValueAnimator.AnimatorUpdateListener {

    //region 构造方法和变量

    public NestedState nestedState = new NestedState();

    //内容视图
    public View contentView;  //当前正在展示的视图
    public View targetView;   //内容最上层视图
    public View scrollableView;  //用于计算滚动边界的视图
    /**
     * Set only by setupFixedViews; translateFixedViews moves it by positive offsets only.
     */
    public View fixedTopView;    //固定顶部视图
    public View fixedBottomView; //固定底部视图

    //动画坐标
    public int lastScrollOffset = 0;

    //加载状态
    public boolean enableRefresh = true;
    public boolean enableLoadMore = true;

    public RefreshContentWrapper(@NonNull final View content) {
        // The three references diverge only after setupFixedViews or resolveScrollableView runs.
        scrollableView = contentView = targetView = content;
    }

    @Override
    @NonNull
    public View getView() {
        return contentView;
    }

    //endregion

    //region 内部方法

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value is an absolute offset, and only its change since the last frame is
        // scrolled: with lastScrollOffset 300 and a frame value of 250, the view scrolls by -50.
        final int offset = (int) valueAnimator.getAnimatedValue();
        try {
            // Scaling by scaleY makes a vertically flipped view (scaleY -1) scroll the opposite
            // way.
            final float value = (offset - lastScrollOffset) * scrollableView.getScaleY();
            if (scrollableView instanceof AbsListView) {
                ViewUtils.scrollListView((AbsListView) scrollableView, (int) value);
            } else {
                scrollableView.scrollBy(0, (int) value);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Recorded even after a failure, so the next frame scrolls only its own delta.
        lastScrollOffset = offset;
    }

    //endregion

    //region RefreshContent

    @Override
    public void setEnableRefreshAndLoadMore(boolean enableRefresh, boolean enableLoadMore) {
        this.enableRefresh = enableRefresh;
        this.enableLoadMore = enableLoadMore;
    }

    @Override
    public void translateFixedViews(int offset, int fixedTop, int fixedBottom) {
        // fixedPull notes whether a fixed child inside targetView took the offset; if so, the
        // target itself is kept at zero.
        boolean fixedPull = false;
        if (fixedTop != View.NO_ID) {
            final View fixedView = targetView.findViewById(fixedTop);
            if (fixedView != null) {
                // A downward pull moves the fixed top child; once the offset is zero or negative,
                // any leftover positive translation is reset.
                if (offset > 0) {
                    fixedPull = true;
                    fixedView.setTranslationY(offset);
                } else if (fixedView.getTranslationY() > 0) {
                    fixedView.setTranslationY(0);
                }
            }
        }
        if (fixedBottom != View.NO_ID) {
            final View fixedView = targetView.findViewById(fixedBottom);
            if (fixedView != null) {
                // Mirror of the top case: only upward (negative) offsets move the fixed bottom
                // child.
                if (offset < 0) {
                    fixedPull = true;
                    fixedView.setTranslationY(offset);
                } else if (fixedView.getTranslationY() < 0) {
                    fixedView.setTranslationY(0);
                }
            }
        }
        // Example: offset 120 with a found fixed-top child moves that child 120 and resets
        // targetView to 0; without one, targetView moves 120.
        if (!fixedPull) {
            targetView.setTranslationY(offset);
        } else {
            targetView.setTranslationY(0);
        }
        // Views set by setupFixedViews follow only pulls in their own direction: top clamps to
        // zero and above, bottom to zero and below.
        if (fixedTopView != null) {
            fixedTopView.setTranslationY(Math.max(0, offset));
        }
        if (fixedBottomView != null) {
            fixedBottomView.setTranslationY(Math.min(0, offset));
        }
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        nestedState.enabled = enabled;
    }

    @Override
    public boolean canRefresh() {
        // Both the enable flag and NestedState's check on contentView must allow it.
        return enableRefresh && nestedState.checkRefresh(contentView);
    }

    @Override
    public boolean canLoadMore() {
        return enableLoadMore && nestedState.checkLoadMore(contentView);
    }

    //endregion

    //region RefreshBehavior

    //获取实际滚动视图
    @NonNull
    @Override
    public View getScrollableView() {
        return scrollableView;
    }

    //记录按下的坐标
    //然后查找正确的滚动视图
    @Override
    public void updateTouchPoint(MotionEvent ev) {
        final PointF point = new PointF(ev.getX(), ev.getY());
        // Makes the point relative to contentView by subtracting its left and top positions.
        point.offset(-contentView.getLeft(), -contentView.getTop());
        // The search runs only when a scrollable view distinct from contentView was resolved; a
        // miss keeps the previous scrollableView.
        if (scrollableView != contentView) {
            scrollableView = findScrollableAt(contentView, point, scrollableView);
        }
        // A touch point is stored only while a separate scrollable view is in use.
        if (scrollableView == contentView) {
            nestedState.touchPoint = null;
        } else {
            nestedState.touchPoint = point;
        }
    }

    @Override
    public void setRefreshKernel(RefreshKernel kernel) {
        // A NestedState kernel replaces the state object outright, so the old object's enabled
        // flag and touch point are no longer used; any other kernel is stored in the current
        // state.
        if (kernel instanceof NestedState) {
            nestedState = (NestedState) kernel;
        } else {
            nestedState.kernel = kernel;
        }
    }

    //核心滚动动画
    @Override
    public AnimatorUpdateListener startScrollAnimation(int vy) {
        // Returns this listener only if the view can still scroll where vy points: negative vy
        // needs room downward, positive vy room upward; otherwise null and no content scroll.
        if (scrollableView != null && vy != 0 && (vy < 0 && scrollableView.canScrollVertically(1) ||
                (vy > 0 && scrollableView.canScrollVertically(-1)))) {
            // Seeded with vy so the first frame's delta is measured from vy; an animator starting
            // at vy begins with a zero step.
            lastScrollOffset = vy;
            return this;
        }
        return null;
    }

    //endregion

    //region 公共方法

    //包装成带固定视图的内容视图
    public void setupFixedViews(RefreshLayout layout, View fixedTop, View fixedBottom) {
        //解析并保存Scrollable View
        resolveScrollableView(contentView, layout);

        // Without fixed views the content stays unwrapped and contentView is unchanged.
        if ((fixedTop != null || fixedBottom != null)) {

            fixedTopView = fixedTop;
            fixedBottomView = fixedBottom;
            FrameLayout wrapperView = new FrameLayout(contentView.getContext());

            // The wrapper takes the content's old index in the layout, so child order is kept.
            int index = layout.getLayoutHolder().getLayout().indexOfChild(contentView);
            layout.getLayoutHolder().getLayout().removeView(contentView);
            wrapperView.addView(contentView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            ViewGroup.LayoutParams lp =  contentView.getLayoutParams();
            layout.getLayoutHolder().getLayout().addView(wrapperView, index, lp);
            // From here on getView, canRefresh and canLoadMore use the wrapper, while targetView
            // still points at the original content.
            contentView = wrapperView;

            if (fixedTop != null) {
                fixedTop.setTag(R.id.srl_tag, "fixed-top");
                ViewGroup.LayoutParams flp = fixedTop.getLayoutParams();
                ViewGroup parentView = (ViewGroup) fixedTop.getParent();
                // The fixed view leaves its old parent, and a Space sized to its measured height
                // holds its slot there.
                index = parentView.indexOfChild(fixedTop);
                parentView.removeView(fixedTop);
                flp.height = ViewUtils.measureHeight(fixedTop);
                parentView.addView(new Space(contentView.getContext()), index, flp);
                // Index 1 places it after contentView, at index 0, so it draws above the content.
                wrapperView.addView(fixedTop, 1, flp);
            }
            if (fixedBottom != null) {
                fixedBottom.setTag(R.id.srl_tag, "fixed-bottom");
                ViewGroup.LayoutParams flp = fixedBottom.getLayoutParams();
                ViewGroup parentView = (ViewGroup) fixedBottom.getParent();
                index = parentView.indexOfChild(fixedBottom);
                parentView.removeView(fixedBottom);
                // The FrameLayout params are copied before the height is overwritten, so the
                // wrapper copy keeps the original height and gravity pins it to the bottom.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(flp);
                flp.height = ViewUtils.measureHeight(fixedBottom);
                parentView.addView(new Space(contentView.getContext()), index, flp);
                params.gravity = Gravity.BOTTOM;
                // Also index 1, so when both views exist the bottom view is inserted before the
                // top one; both still draw above the content.
                wrapperView.addView(fixedBottom, 1, params);
            }
        }
    }

    //endregion

    //region 内部方法

    //查找一个子视图中合适的可以滚动的ScrollableView
    public View findScrollableView(View inner, boolean selfable) {

        // Local variable, distinct from the field of the same name.
        View scrollableView = null;
        Queue<View> views = new LinkedList<>();
        views.add(inner);

        // Breadth-first search: the shallowest scrollable view wins, with siblings taken in child
        // order; with selfable false, the start view is skipped even if it is scrollable.
        while (views.size() > 0 && scrollableView == null) {
            final View  view = views.poll();
            if (view != null) {
                if ((selfable || view != inner) && ViewUtils.isScrollable(view)) {
                    scrollableView = view;
                } else if (view instanceof ViewGroup) {
                    final ViewGroup group = (ViewGroup) view;
                    for (int i = 0; i < group.getChildCount(); i ++) {
                        views.add(group.getChildAt(i));
                    }
                }
            }
        }

        // Returning inner when nothing is found is what resolveScrollableView reads as no
        // progress.
        return scrollableView == null ? inner : scrollableView;
    }

    //解析ScrollableView
    public void resolveScrollableView(View inner, RefreshLayout layout) {

        boolean isInEditMode = contentView.isInEditMode();
        View findScrollableView = null;
        View scrollableView = inner;

        //获取所有嵌套 NestedScrollingParent 内层滚动视图
        while (findScrollableView == null || (findScrollableView instanceof NestedScrollingParent && !(findScrollableView instanceof NestedScrollingChild))) {
            // selfable is true only on the first pass; later passes start from the found view and
            // look beneath it, continuing while it is a NestedScrollingParent but not a
            // NestedScrollingChild.
            scrollableView = findScrollableView(scrollableView, findScrollableView == null);
            // The search returned its input, so nothing deeper is scrollable; stop.
            if (scrollableView == findScrollableView) {
                break;
            }
            if (!isInEditMode) {//只在运行时处理 (预览时不处理)
                // Each view found along the chain gets a helper attached, not only the last one.
                ScrollHelper.attach(scrollableView, layout, this);
            }
            findScrollableView = scrollableView;
        }

        // The field gets the deepest view reached, or inner when nothing scrollable lies beneath
        // it.
        if (findScrollableView != null) {
            this.scrollableView = findScrollableView;
        }
    }

    //获取嵌套的子滚动布局
    public View findScrollableAt(View parent, PointF point, View scrollableView) {
        // Children are walked from last to first, so the topmost drawn child under the point is
        // tested first.
        if (parent instanceof ViewGroup && point != null) {
            ViewGroup group = (ViewGroup) parent;
            int count = group.getChildCount();
            PointF bounds = new PointF();
            View child;
            for (;count > 0; ) {
                child = group.getChildAt(--count);
                boolean touch = ViewUtils.hitTest(group, child, point.x, point.y, bounds);
                if (touch) {
                    // A hit ViewPager or non-scrollable child is searched recursively, with the
                    // point shifted by the offset hitTest stored in bounds and then shifted back.
                    if (child instanceof ViewPager || !ViewUtils.isScrollable(child)) {
                        point.offset(bounds.x, bounds.y);
                        child = findScrollableAt(child, point, scrollableView);
                        point.offset(-bounds.x, -bounds.y);
                    }
                    // After recursion, child holds either a deeper hit or, when there is none, the
                    // scrollableView passed in.
                    return child;
                }
            }
        }
        // With no child under the point, or no point at all, the current scrollable view is kept.
        return scrollableView;
    }

    //endregion

}

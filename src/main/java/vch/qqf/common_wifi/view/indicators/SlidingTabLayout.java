/*
 * Builds one tab view per adapter page inside a SlidingTabStrip child and keeps the row in step
 * with a ViewPager. setViewPager() registers a page listener and fills the strip, tapping a tab
 * calls setCurrentItem, and the listener passes scroll progress to the strip, scrolls the row and
 * updates each tab's selected state. setCustomTabView and setDistributeEvenly must be called
 * before setViewPager, because they are read only while the tabs are built.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab row for a ViewPager: one tab per page title inside a horizontally scrolling
 * {@link SlidingTabStrip}. Tapping a tab selects its page; page scrolling moves the strip's
 * highlight.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Supplies the highlight colours of the tab at a position.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    /**
     * The only child of this scroll view. Child i is the tab for page i.
     */
    private final SlidingTabStrip tabStrip;
    private ViewPager viewPager;
    /**
     * 0 means no custom layout, and a plain TextView is used for each tab.
     */
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private boolean distributeEvenly;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // The strip is stretched to at least the row's width, so evenly weighted tabs share the
        // full width when they fit.
        setFillViewport(true);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * bottomColor is the line under the selected tab, bgColor the fill behind it.
     */
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        tabStrip.setIndicatorAndDividerColors(bottomColor, bgColor);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * layoutResId is inflated for each tab and the title is put in its textViewId.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setViewPager(ViewPager viewPager) {
        // Tabs from any earlier pager are removed first; passing null leaves the strip empty.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new InternalPageChangeListener());
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        // Tabs are built from getCount at this moment. Later adapter changes show up only after
        // setViewPager is called again.
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView;
            TextView tabTitleView;
            // With a custom layout the title goes into the view with textViewId. If no such view
            // is found, the tab has no title but still switches pages.
            if (tabViewLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
                tabTitleView = tabView.findViewById(tabViewTextViewId);
            } else {
                tabTitleView = new TextView(getContext());
                tabView = tabTitleView;
            }
            // Width 0 with weight 1 gives each tab an equal share of the strip. Otherwise each tab
            // keeps its inflated or default layout params.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                lp.weight = 1;
                tabView.setLayoutParams(lp);
            }
            if (tabTitleView != null) {
                tabTitleView.setText(adapter.getPageTitle(i));
            }
            // A final copy of the index, so each click listener keeps its own page.
            final int position = i;
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabStrip.addView(tabView);
            // Only the tab for the pager's current page starts selected.
            tabView.setSelected(i == viewPager.getCurrentItem());
        }
    }

    /**
     * Scrolls so that the tab's left edge plus the offset sits at the row's left edge;
     * HorizontalScrollView clamps the scroll at both ends.
     */
    private void scrollToTab(int tabIndex, int positionOffset) {
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            scrollTo(selectedChild.getLeft() + positionOffset, 0);
        }
    }

    private class InternalPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Last scroll state reported by the pager. onPageSelected repositions the strip itself
         * only when this is idle, since no stream of onPageScrolled calls is moving it.
         */
        private int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Ignores positions that have no tab, for example when the adapter has grown since the
            // tabs were built.
            if (position < 0 || position >= tabStrip.getChildCount()) {
                return;
            }
            tabStrip.onPageScrolled(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            // The row follows the drag by the same fraction of the tab's width; for example,
            // offset 0.5 on a 200 px tab scrolls to the tab's left edge plus 100.
            scrollToTab(position, selectedTitle != null ? (int) (positionOffset * selectedTitle.getWidth()) : 0);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
        }

        @Override
        public void onPageSelected(int position) {
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onPageScrolled(position, 0f);
                scrollToTab(position, 0);
            }
            // The selected state is reset on every tab so that only the page's own tab stays
            // selected.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
            }
        }
    }
}

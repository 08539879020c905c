/*
 * Single-method callback for the page changes of a RecyclerView-based pager.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when the video pager settles on a page: the page's holder, its index and the index before.
 */
public interface PagerListener {
    void onPageSelected(RecyclerView.ViewHolder holder, int current, int last);
}

/*
 * Gives a ViewPager its page count and titles from a fixed title array and leaves fragment
 * creation to subclasses; only the current page's fragment is resumed.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager adapter of titled tabs: one page a title.
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {
    private final String[] titles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null array means zero pages.
        this.titles = titles != null ? titles : new String[0];
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

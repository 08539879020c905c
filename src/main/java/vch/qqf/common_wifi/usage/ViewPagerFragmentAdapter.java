/*
 * Feeds a ViewPager from a list of fragments with page titles matched by index, holding the
 * caller's lists themselves rather than copies.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        debugFlag();
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // There is no null check here; getCount returns 0 for a null list, so the pager asks for
        // no items then.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to an empty string when titles is null or too short; with four fragments and
        // three titles, position 3 shows "".
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static boolean debugFlag() {
        return false;
    }
}

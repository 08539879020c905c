/*
 * Pager adapter that creates one ToneListFragment per tab. It passes the page index as the tab
 * position each page uses when it saves a tone.
 */
package app.charge.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ChargeStatePagerAdapter extends BaseTabAdapter {
    public ChargeStatePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = ToneListFragment.newInstance(position);
        return fragment;
    }
}

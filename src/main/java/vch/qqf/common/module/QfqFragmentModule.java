package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows one fragment, created once by {@link #createFragment()} and kept in the
 * host activity's module container ({@code R.id.qfq_module_container}).
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment target = getFragment();
        if (target == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.findViewById(R.id.qfq_module_container) == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (!target.isAdded()) {
            transaction.add(R.id.qfq_module_container, target);
        }
        if (hidden) {
            transaction.hide(target);
        } else {
            transaction.show(target);
        }
        // at once, so that a second attach before the next frame sees the fragment added
        transaction.commitNowAllowingStateLoss();
    }

    /** the tab was selected; the host has shown the fragment (unless the tab opens a page) */
    @Override
    public void onModuleSelected(Context context, boolean needReportUmeng, boolean isInit) {
    }
}

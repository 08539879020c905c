/*
 * Contract for a tab module: it receives its config in init, reports whether it can be shown,
 * supplies a fragment, attaches it hidden or shown, and hears when its tab is selected. The two
 * static collections are interface constants, so all registries and callers share one mutable
 * instance of each.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: made from its config, it gives the tab's fragment.
 */
public interface IQfqModule {
    /** module id (tab name) to module class, filled by the IQfqModuleLoader$$* registries */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** activity class names over which no splash is shown */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * hidden chooses between hiding and showing the fragment; QfqFragmentModule does this in the
     * same transaction as the add.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean needReportUmeng, boolean isInit);
}

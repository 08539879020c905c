/*
 * Builds the page for either of its two tab ids and hands the fragment a flag that records which
 * of the two ids chose it.
 */
package app.gartevex.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import android.os.Bundle;

import app.gartevex.ui.FavorPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows FavorPileFragment.
 */
@ModuleAnnotation(ids = {"QFQ_FAVOR_PILE", "QFQ_FAVOR_PILE_V2"})
public class FavorPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // an id ending in _V2 picks the second layout of the page
        Bundle bundle = new Bundle();
        // QFQ_FAVOR_PILE_V2 stores true under charging_pile_v2 and QFQ_FAVOR_PILE stores false, so
        // the fragment must read this same key.
        bundle.putBoolean("charging_pile_v2", config.getName().endsWith("_V2"));
        FavorPileFragment fragment = new FavorPileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Maps the id QFQ_GARTE_VEX_ENCYCLOPEDIAS to GarteVexEncyclopediasFragment, constructing a new
 * instance without arguments each time the tab asks for its fragment.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.pile.GarteVexEncyclopediasFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows GarteVexEncyclopediasFragment.
 */
@ModuleAnnotation(ids = {"QFQ_GARTE_VEX_ENCYCLOPEDIAS"})
public class EncyclopediasModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new GarteVexEncyclopediasFragment();
    }
}

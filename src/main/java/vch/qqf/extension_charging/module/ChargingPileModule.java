/*
 * Ties the id QFQ_CHARGING_PILE to ChargingPileFragment and returns a fresh instance with no
 * arguments on every call, so no fragment state is kept between calls.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargingPileFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGING_PILE"})
public class ChargingPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingPileFragment();
    }
}

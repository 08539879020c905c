/*
 * Ties the id QFQ_CHARGING_PILE_2 to ChargingPileFragment2 and returns a fresh instance with no
 * arguments on every createFragment call, unlike the id-driven ChargePileModule.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargingPileFragment2.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGING_PILE_2"})
public class ChargingPile2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingPileFragment2();
    }
}

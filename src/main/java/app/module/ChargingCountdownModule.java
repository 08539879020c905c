/*
 * Creates a new ChargingCountdownFragment, with no arguments, each time createFragment is called
 * for the QFQ_CHARGING_COUNTDOWN id.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import app.charging.money.ChargingCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargingCountdownFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGING_COUNTDOWN"})
public class ChargingCountdownModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingCountdownFragment();
    }
}

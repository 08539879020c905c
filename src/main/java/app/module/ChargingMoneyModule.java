/*
 * Creates a new ChargingMoneyFragment, with no arguments, each time createFragment is called for
 * the QFQ_CHARGING_MONEY id.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import app.charging.money.ChargingMoneyFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargingMoneyFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGING_MONEY"})
public class ChargingMoneyModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }
}

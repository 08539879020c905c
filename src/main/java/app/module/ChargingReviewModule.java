/*
 * Creates a new ChargingReviewFragment, with no arguments, each time createFragment is called for
 * the QFQ_CHARGING_REVIEW id.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import app.charging.view.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargingReviewFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGING_REVIEW"})
public class ChargingReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }
}

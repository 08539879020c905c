/*
 * Maps the id QFQ_CHARGE_COLLECT to a new ChargeCollectFragment, constructed directly and without
 * arguments on every createFragment call, so no fragment instance is reused.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.show.ChargeCollectFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargeCollectFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGE_COLLECT"})
public class ChargeCollectModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }
}

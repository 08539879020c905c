/*
 * Maps the id QFQ_CHARGE_SHOW_VIDEO to a new ChargeShowVideoFragment, built directly and without
 * arguments each time the tab's fragment is requested.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.show.ChargeShowVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargeShowVideoFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGE_SHOW_VIDEO"})
public class ChargeShowVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }
}

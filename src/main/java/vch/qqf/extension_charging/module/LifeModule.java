/*
 * Maps the id QFQ_LIFE to LifeFragment and returns a newly constructed instance without arguments
 * on every createFragment call.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows LifeFragment.
 */
@ModuleAnnotation(ids = {"QFQ_LIFE"})
public class LifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LifeFragment();
    }
}

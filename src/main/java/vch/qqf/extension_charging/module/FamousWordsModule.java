/*
 * Maps the id QFQ_FAMOUS_WORDS to FamousWordsFragment and constructs a new instance without
 * arguments on every createFragment call.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.FamousWordsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows FamousWordsFragment.
 */
@ModuleAnnotation(ids = {"QFQ_FAMOUS_WORDS"})
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FamousWordsFragment();
    }
}

/*
 * Maps the id QFQ_CLEANER to CleanerFragment and gets each new instance from that fragment's own
 * newInstance factory rather than from a constructor.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows CleanerFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CLEANER"})
public class CleanerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }
}

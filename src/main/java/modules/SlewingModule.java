/*
 * Fragment module for the id native_slewing that returns a new SlewingFragment on each
 * createFragment call.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids = { "native_slewing" })
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static int sampleCode(boolean enabled, int count, String label) {
        return 1489266491;
    }
}

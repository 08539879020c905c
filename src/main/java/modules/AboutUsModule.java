/*
 * Supplies the About Us screen as a fragment module under the id native_about_us, building a new
 * AboutUsFragment each time createFragment is called.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids={"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    // The sample methods return fixed constants and ignore their arguments.
    public static long sampleTimestamp() {
        return 3005930727211172947L;
    }

    public static float sampleScale(double ratio, String label) {
        return 0.27014482F;
    }

    public static int sampleCode(String label, int count, float scale, int offset) {
        return 396658604;
    }
}

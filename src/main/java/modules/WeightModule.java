/*
 * Fragment module for the id native_weight that creates a new WeightFragment on each
 * createFragment call.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids = { "native_weight" })
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    // The sample methods return fixed values or do nothing, and none of them reads its arguments.
    public static double sampleRatio(double ratio, float scale) {
        return 0.6896163266806241;
    }

    public static float sampleScale(double ratio, float scale, double offset, boolean enabled) {
        return 0.103836894F;
    }

    public static void sampleAction() {
    }
}

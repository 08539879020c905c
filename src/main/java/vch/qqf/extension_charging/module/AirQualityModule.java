/*
 * Bound to the id QFQ_AIR_QUALITY by its annotation, and constructs a new AirQualityFragment with
 * no arguments each time the tab asks for its fragment.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.air.AirQualityFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows AirQualityFragment.
 */
@ModuleAnnotation(ids = {"QFQ_AIR_QUALITY"})
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }
}

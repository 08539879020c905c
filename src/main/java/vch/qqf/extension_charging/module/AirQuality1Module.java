/*
 * Registers the tab under the id QFQ_AIR_QUALITY_1 through its annotation, and builds a new
 * AirQualityFragment1 from that fragment's own factory method each time createFragment is called.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.extension_charging.review.air.AirQualityFragment1;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows AirQualityFragment1.
 */
@ModuleAnnotation(ids = {"QFQ_AIR_QUALITY_1"})
public class AirQuality1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return AirQualityFragment1.newInstance();
    }
}

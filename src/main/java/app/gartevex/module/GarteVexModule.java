/*
 * Creates a new GarteVexFragment, with no arguments, each time createFragment is called for the
 * QFQ_GARTE_VEX id.
 */
package app.gartevex.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import app.gartevex.ui.GarteVexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows GarteVexFragment.
 */
@ModuleAnnotation(ids = {"QFQ_GARTE_VEX"})
public class GarteVexModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new GarteVexFragment();
    }
}

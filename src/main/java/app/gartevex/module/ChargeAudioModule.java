/*
 * Registered under the id QFQ_CHARGE_AUDIO through ModuleAnnotation; each createFragment call
 * returns a new ChargeAudioPagerFragment with no arguments.
 */
package app.gartevex.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import app.charge.ui.ChargeAudioPagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargeAudioPagerFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGE_AUDIO"})
public class ChargeAudioModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioPagerFragment();
    }
}

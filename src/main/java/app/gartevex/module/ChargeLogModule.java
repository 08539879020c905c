/*
 * Registered under two ids; each createFragment call builds a new ChargeLogFragment whose
 * arguments say which id this module was created for.
 */
package app.gartevex.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import android.os.Bundle;

import app.gartevex.ui.ChargeLogFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargeLogFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGE_LOG", "QFQ_CHARGE_LOG_V2"})
public class ChargeLogModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // an id ending in _V2 picks the second layout of the page
        Bundle bundle = new Bundle();
        // config comes from QfqFragmentModule; a name of QFQ_CHARGE_LOG_V2 gives true and
        // QFQ_CHARGE_LOG gives false.
        bundle.putBoolean("charging_pile_v2", config.getName().endsWith("_V2"));
        ChargeLogFragment fragment = new ChargeLogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Registered under two ids; each createFragment call builds a new ChargingRecordFragment whose
 * arguments say which id this module was created for.
 */
package app.gartevex.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import android.os.Bundle;

import app.gartevex.ui.ChargingRecordFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows ChargingRecordFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGING_RECORD", "QFQ_CHARGING_RECORD_V2"})
public class ChargingRecordModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // an id ending in _V2 picks the second layout of the page
        Bundle bundle = new Bundle();
        // config comes from QfqFragmentModule; QFQ_CHARGING_RECORD_V2 gives true and
        // QFQ_CHARGING_RECORD gives false.
        bundle.putBoolean("charging_pile_v2", config.getName().endsWith("_V2"));
        ChargingRecordFragment fragment = new ChargingRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

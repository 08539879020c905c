/*
 * One module class answers to three ids, and createFragment puts the configured name into a new
 * ChargingPileFragment3's argument bundle, so the same fragment class can tell which of those ids
 * opened it.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import android.os.Bundle;

import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab of the charging-pile finder in the style its id names.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3"})
public class ChargePileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // the fragment takes its layout and list style from the tab's id
        Bundle arguments = new Bundle();
        // The bundle key is the fragment's simple class name, so renaming ChargingPileFragment3
        // also changes the key under which the name is stored.
        arguments.putString(ChargingPileFragment3.class.getSimpleName(), config.getName());
        ChargingPileFragment3 fragment = new ChargingPileFragment3();
        fragment.setArguments(arguments);
        return fragment;
    }
}

/*
 * Shows the activity_charge_pile_save layout with a transparent status bar and does no other
 * setup, since init is empty.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.AdConfigManager;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void onCreate(@Nullable @AdConfigManager Bundle savedInstanceState) {
        // 0x00000000 is ARGB with zero alpha, i.e. fully transparent, and it is applied before
        // super.onCreate runs.
        setStatusBarColor2(0x00000000);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {

    }
}

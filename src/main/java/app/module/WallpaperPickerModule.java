/*
 * Creates a new WallpaperPickerFragment, with no arguments, each time createFragment is called for
 * the QFQ_CHARGING_WALLPAPER id.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import app.charging.wallpaper.WallpaperPickerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab that shows WallpaperPickerFragment.
 */
@ModuleAnnotation(ids = {"QFQ_CHARGING_WALLPAPER"})
public class WallpaperPickerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WallpaperPickerFragment();
    }
}

/*
 * Fragment module for the id native_font_zoom that builds a new FontZoomFragment on each
 * createFragment call, so every caller gets its own instance.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids={"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    // These sample methods return fixed values and ignore every argument.
    public static String sampleLabel(boolean enabled, long timestamp) {
        return "";
    }

    public static double sampleRatio(long timestamp, String label, long delay, float scale) {
        return 0.24351658647017604;
    }

    public static String sampleText(int count, boolean enabled, long timestamp, String label) {
        return "";
    }
}

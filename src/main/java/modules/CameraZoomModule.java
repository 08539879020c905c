/*
 * Fragment module for the id native_camera_zoom that returns a new CameraZoomFragment on every
 * createFragment call, so no fragment instance is shared between callers.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

import annotation.ModuleAnnotation;

/**
 * The zoom module with camera
 */
@ModuleAnnotation(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    // Each sample method below returns a fixed value that does not depend on its arguments, and
    // nothing in this class calls them.
    public static long sampleTimestamp() {
        return 1955675545630110511L;
    }

    public static double sampleRatio(double ratio, boolean enabled, String label) {
        return 0.8861076212914826;
    }

    public static int sampleCode(int count, boolean enabled, int offset) {
        return -1876792513;
    }

    public static String sampleLabel(float scale, String label) {
        return "";
    }

    public static long sampleId(double ratio, float scale, String label, String tag) {
        return -837832452938144415L;
    }
}

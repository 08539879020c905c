/*
 * Fragment module for the id native_habit whose createFragment returns a fresh HabitFragment on
 * every call.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids = { "native_habit" })
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String sampleLabel() {
        return "";
    }

    public static double sampleRatio(long timestamp, float scale, double ratio, boolean enabled) {
        return 0.41508569603354784;
    }

    // sampleAction has an empty body, and the other sample methods return fixed values whatever
    // they are passed.
    public static void sampleAction(boolean enabled, long timestamp, float scale) {
    }

    public static int sampleCode(boolean enabled, String label, long timestamp, int count) {
        return 766732374;
    }
}

/*
 * Declares callbacks that supply the current Activity and Fragment and report a named event with a
 * parameter count. The static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    static String defaultLabel(double multiplier, int count, int length, int totalWeight) {
        return "";
    }

    Activity getCurrentActivity();

    Fragment getFragment();

    static String defaultTitle(String level, String multiplier, int index) {
        return "";
    }

    static float defaultOffset(double ruleId, int targetFactor, boolean fixedFactor, double initialWeight) {
        return 0.4850238F;
    }

    static float defaultBias(long ruleId, double targetFactor, float windowWeight) {
        return 0.012478292F;
    }

    static void noop(float value) {
    }

    void reportEvent(String eventName, int paramCount);
}

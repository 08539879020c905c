/*
 * Forces ValueAnimator's global duration scale back to 1 through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {
    /**
     * Resets the animator duration scale to 1, so animations run even when the system setting
     * turns them off.
     */
    public static void fixDurationScale() {
        try {
            // Returns early when the scale is already 1, skipping the reflective write.
            if (ValueAnimator.getDurationScale() == 1f) {
                return;
            }
            // sDurationScale is private and static, hence reflection with a null target. Any
            // failure is swallowed and leaves the scale unchanged, including a missing field or,
            // on releases without getDurationScale, the error from the call above.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}

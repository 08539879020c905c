/*
 * Defines the callback through which StepCountCache pushes the shared step model, with optional
 * self-removal after each call.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    /**
     * 步数变化
     */
    void onStepCountChanged(StepCountChangeModel stepCountChangeModel);

    /**
     * 是否删除
     *
     * @return true: 删除
     */
    default boolean shouldRemove() {
        return false;
    }
}

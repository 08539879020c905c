/*
 * Static helpers that set a view's elevation behaviour through a StateListAnimator and its
 * outline, either loaded from the stateListAnimator attribute or built in code for an app bar.
 */
package app.view2;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

@RequiresApi(21)
public class ElevationHelper {

    /**
     * Holds a single attribute, so index 0 of the TypedArray always refers to stateListAnimator.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTR = new int[]{android.R.attr.stateListAnimator};

    /**
     * Resolves stateListAnimator from attrs, then defStyleAttr, then defStyleRes, and installs it
     * only when a value is found, so an existing animator is otherwise kept. The TypedArray is
     * recycled in finally, even if inflating the animator throws.
     */
    public static void loadStateListAnimator(@NonNull View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = view.getContext();
        TypedArray a =
                ThemeEnforcement.obtainStyledAttributes(context, attrs, STATE_LIST_ANIMATOR_ATTR, defStyleAttr, defStyleRes);
        try {
            if (a.hasValue(0)) {
                int stateListAnimResId = a.getResourceId(0, 0);
                StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context, stateListAnimResId);
                view.setStateListAnimator(stateListAnimator);
            }
        } finally {
            a.recycle();
        }
    }

    public static void setBoundsOutline(@NonNull View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    /**
     * Builds the animator in code. StateListAnimator uses the first state set that matches, so
     * order matters, and a negated id such as -state_lifted requires that state to be absent.
     * Enabled, liftable and not lifted gives 0. Any other enabled view, for example one that is
     * lifted, animates to elevation. The empty set matches everything left, so a disabled view
     * drops to 0 at once.
     */
    public static void setAppBarElevation(@NonNull View view, float elevation) {
        int duration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        int[] enabledState = new int[]{
                android.R.attr.enabled,
                R.attr.state_liftable,
                -R.attr.state_lifted};
        stateListAnimator.addState(enabledState, ObjectAnimator
                .ofFloat(view, "elevation", 0)
                .setDuration(duration));
        stateListAnimator.addState(
                new int[]{android.R.attr.enabled},
                ObjectAnimator.ofFloat(view, "elevation", elevation)
                                .setDuration(duration));
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0).setDuration(0));

        view.setStateListAnimator(stateListAnimator);
    }
}

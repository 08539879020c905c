/*
 * Plays a looping ripple effect on two child views from an inflated layout, with each ripple
 * growing to three times its size while fading out. Both ripples use the same animation settings,
 * but the second starts 500 ms after the first so the rings pulse out of step. startAnimation
 * builds a fresh AnimationSet for the first view and posts a Runnable that starts the second.
 * stopAnimation removes that pending Runnable, cancels both sets and clears them from their views.
 * The two views are looked up once while the view is constructed, so both layout ids must exist
 * before either method is called.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1View, ripple2View;
    private AnimationSet ripple1Animation, ripple2Animation;
    /**
     * Kept as one field so that removeCallbacks in stopAnimation receives the same Runnable
     * instance that postDelayed queued; a new method reference would not match the queued one.
     */
    private final Runnable secondRipple = this::startSecondRipple;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        unusedLongWithString(3839721441254329613L, "bsioaya");
    }

    /**
     * The shorter constructors all end up here, so initViews runs once whichever one inflation or
     * code uses.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unusedDoubleValue();
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the layout's children directly to this view, which
        // lets findViewById below find the ripple ids.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        unusedVoidWithArgs("uvhb", false);
        ripple2View = findViewById(R.id.ripple2);
    }

    private void startSecondRipple() {
        // A new set is built on every call, so each start begins from scale 1 and alpha 1 and does
        // not reuse a cancelled set.
        ripple2Animation = createAnimationSet();
        ripple2View.startAnimation(ripple2Animation);
        unusedDoubleValue();
    }

    public void startAnimation() {
        ripple1Animation = createAnimationSet();
        ripple1View.startAnimation(ripple1Animation);
        // The 500 ms offset is a quarter of the 2000 ms cycle, so the second ring trails the first
        // by that much on every repeat.
        postDelayed(secondRipple, 500L);
        unusedLongWithString(-5840861587841183765L, "kclmsreqt");
    }

    public void stopAnimation() {
        // The pending callback is removed first; otherwise a stop issued within 500 ms of a start
        // would still launch the second ripple afterwards.
        removeCallbacks(secondRipple);
        // Both sets stay null until the first start, so stop can safely run before any animation
        // has played.
        if (ripple1Animation != null) {
            unusedVoidWithArgs("mak", true);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            unusedVoidWithArgs("vnt", false);
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
        unusedLongWithString(-8413244278102353459L, "acqay");
    }

    private AnimationSet createAnimationSet() {
        // Scales from 1x to 3x on both axes, pivoting at 0.5 of the view's own width and height so
        // the ring grows from its centre.
        Animation scaleAnimation = new ScaleAnimation(
                1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        unusedDoubleString("fsgg");
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // A count of -1 is Animation.INFINITE, and with RESTART each cycle jumps back to scale 1
        // instead of reversing.
        scaleAnimation.setRepeatCount(-1);
        unusedDoubleString("yhij");

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        // This matches the scale duration, so a ring reaches full transparency as it reaches 3x.
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        unusedVoidWithArgs("ain", false);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);

        // Passing true makes the set share its interpolator with both child animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        unusedDoubleValue();
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public static double unusedDoubleValue() {
        return 0.6918881540143392;
    }


    public static void unusedVoidWithArgs(String str, boolean bool) {
    }

    public static long unusedLongWithString(long j, String str) {
        return -8631587865642311943L;
    }

    public static double unusedDoubleString(String str) {
        return 0.1705234985916999;
    }
}

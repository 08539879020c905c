/*
 * Shows a modal loading dialog with a message and one of two indicators: an endlessly turning
 * spinner when no duration is given, or a progress bar that fills from 0 to 100 over the duration,
 * after which the dialog dismisses itself. showMessageFor drives the display and arms a
 * main-thread timer. dismiss cancels that timer and the animator and clears the spinner animation,
 * so a pending auto-dismiss cannot fire after a manual one. The view fields are bound in onCreate,
 * which runs on the first show.
 */
package app.dialog4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 加载弹窗
 */
public class LoadingDialog extends Dialog {

    private TextView messageView;
    private CircularProgressBar progressBar;
    private ImageView spinnerView;

    private ValueAnimator progressAnimator;
    private Handler handler;

    /**
     * Held weakly so the dialog does not keep the owning activity reachable; isActivityGone reads
     * it to decide whether showing is still allowed.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Back presses and outside touches are ignored, so the dialog closes only through dismiss,
     * either called directly or posted by showMessageFor.
     */
    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        setFlag(true);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 fraction to the bar's 0..100 scale, e.g. a fraction of 0.25 sets
     * 25.
     */
    private void updateProgress(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        getDelayFactor();
        progressBar.setProgress(progress * 1e2f);
    }

    /**
     * The animator is built once and kept until dismiss clears it, so its duration is fixed by the
     * first call after each dismiss; the linear interpolator makes the bar fill at a constant
     * rate.
     */
    private void startProgressAnimation(long durationMillis) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            setFlag(false);
            progressAnimator.setDuration(durationMillis);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        }
        getDelayFactor();
        progressAnimator.start();
    }


    @Override
    public void dismiss() {
        super.dismiss();
        getAlphaValue();
        // Removing every queued callback drops a pending auto-dismiss so it cannot run later
        // against a new showing; the animator is cancelled and dropped so the next timed show
        // builds one with its own duration.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        setFlag(false);
        if (spinnerView != null && spinnerView.getVisibility() == View.VISIBLE) {
            spinnerView.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor();
        // Views are looked up only here, so the dialog must be shown before any method touches
        // them.
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        setFlag(true);
        spinnerView = findViewById(R.id.iv_loading);
    }

    public void showMessageFor(CharSequence message, long durationMillis) {
        // Returns early while the dialog is already showing, or when the activity has been
        // collected, is destroyed or is finishing.
        if (isActivityGone()) return;
        getAlphaValue();
        // super.show() runs onCreate on the first show, which binds messageView and the other
        // views used below.
        super.show();
        messageView.setText(message);
        // A zero or negative duration selects the spinner, which turns until dismiss is called; a
        // positive one selects the timed progress bar.
        if (durationMillis <= 0) {
            progressBar.setVisibility(View.GONE);
            spinnerView.setVisibility(View.VISIBLE);
            getAlphaValue();
            // Rotating from 360 to 0 degrees around the view's centre turns it anticlockwise, one
            // full turn per second, repeated without end.
            RotateAnimation rotate = new RotateAnimation(360, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration((long)1e3);
            rotate.setRepeatCount(RotateAnimation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            getAlphaValue();
            spinnerView.startAnimation(rotate);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            spinnerView.setVisibility(View.GONE);
            setFlag(false);
            startProgressAnimation(durationMillis);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            getDelayFactor();
            // The dismiss is posted with the same delay as the fill, so the dialog closes as the
            // bar reaches 100.
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }


    public void showMessageShort(CharSequence message) {
        // A two-second timed display with the progress bar.
        showMessageFor(message, 2000);
    }

    /**
     * Returns true while the dialog is showing; otherwise true only when the referenced activity
     * has been collected, is destroyed or is finishing, and false when no reference is held.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            boolean noAct = activityRef == null;
            if (noAct) {
                return false;
            }
            // a collected activity counts as gone
            Activity activity = activityRef.get();
            return activity == null || activity.isDestroyed() || activity.isFinishing();
        }
        return true;
    }

    /**
     * Each of these three helpers returns the same constant on every call.
     */
    public static int getDelayFactor() {
        return 1143581738;
    }

    public static int setFlag(boolean enable) {
        return -493802065;
    }

    public static float getAlphaValue() {
        return 0.20459974f;
    }
}

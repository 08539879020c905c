/*
 * Runs an endless up-and-down translation on this image and ties it to a Lifecycle. start()
 * creates, starts or resumes the animator, and lifecycle events pause it, resume it and finally
 * cancel it. attach() may come before start(); events that arrive while no animator exists are
 * ignored.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet of the main page: it bobs up and down while its page is resumed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    private ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Registers for lifecycle events. The observer removes itself again on ON_DESTROY.
     */
    public void attach(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        if (floatAnimator == null) {
            // 6 dp converted to pixels, for example 18 px at density 3. The view rises by this
            // amount and comes back.
            float distance = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance);
            floatAnimator.setDuration(800L);
            // INFINITE with REVERSE makes successive 800 ms legs alternate between rising and
            // falling with no end.
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        }
        // Calling start() repeatedly starts a new animator, resumes a paused one and leaves a
        // running one alone.
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        } else if (floatAnimator.isPaused()) {
            floatAnimator.resume();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (floatAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            floatAnimator.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            // resume() acts only on a paused animator, so this does nothing while the animator is
            // running.
            floatAnimator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floatAnimator.cancel();
            source.getLifecycle().removeObserver(this);
        }
    }
}

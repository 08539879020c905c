/*
 * A floating view that inflates its own layout, can be dragged around inside its parent and slides
 * to the left or right edge when released. onTouchEvent drives the flow: a down event records the
 * start point, recomputes the bounds from the parent and cancels any running slide. A move event
 * shifts the view by the pointer's raw deltas, clamped to those bounds, and an up event starts the
 * slide, firing the click listener only for short touches that barely moved. The bounds computed
 * on each down event are shared by dragging and by the slide.
 */
package com.sdk.lib.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * A touch counts as a click only if it is released within 500 ms and moved no more than 20 px
     * on each axis.
     */
    private final long clickTimeoutMillis = 500L;
    /**
     * Largest x and y that keep the view inside its parent, recomputed on each down event; they
     * stay zero until the first touch.
     */
    private int maxX;
    private float downRawX;
    private float downRawY;
    private int maxY;
    private long downTime;
    private float lastRawX;
    private float lastRawY;
    private ValueAnimator animator;

    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        placeholderInt(0.53279847F, 2235039503872788442L);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderInt(0.4930833F, -2161519270721359766L);

        inflateLayout(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderInt(0.8374482F, 9013632851348097679L);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                placeholderInt(0.69141865F, 14273270548092598L);
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                placeholderInt(0.44406104F, -5833723413473765508L);
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts on every up event, click or not, so a tap also pulls the view
                // to an edge.
                snapToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeoutMillis) {
                    placeholderInt(0.16873437F, -5043457388349513040L);
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // A touch down at (100,200) and up at (115,190) has deltas of 15 and 10, both
                    // within 20, so if released within 500 ms it counts as a click.
                    if (Math.abs(rawX - downRawX) <= 20f && Math.abs(rawY - downRawY) <= 20f) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        placeholderInt(0.8593336F, 7905057481095067927L);

        // Returning true claims every event, so this view keeps receiving the move and up events
        // of the gesture.
        return true;
    }

    /**
     * 拖动悬浮窗
     * @param event MotionEvent
     */
    private void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        placeholderInt(0.28276908F, 3209280567982090343L);
        float rawY = event.getRawY();

        // Deltas use raw screen coordinates, because local coordinates shift as the view itself
        // moves.
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;
        placeholderInt(0.8329514F, -1513928775812772354L);

        float x = getX();
        float y = getY();
        float newX = x + moveX;
        float newY = y + moveY;
        placeholderInt(0.7409825F, 5395869561832013231L);

        // With maxX at 500, x at 490 and a 30 px move, newX would be 520 and is clamped to 500.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        placeholderInt(0.8040452F, -2585351248124263806L);
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);
        placeholderInt(0.28359687F, -6213970277521599580L);
        // The unclamped pointer position is stored, so after the view hits an edge, moving the
        // pointer back moves the view back at once.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        if (animator != null) {
            placeholderInt(0.64335656F, -4789897957107361876L);
            // Listeners are removed before cancel, so the end callback can't call back into this
            // method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners(); // 彻底移除所有监听器
            animator.cancel();
            animator = null;
        }
        placeholderInt(0.8264087F, -4414480634153748129L);
    }

    /**
     * 更新边界
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) this.getParent();
        placeholderInt(0.69856507F, -4012927425052450505L);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        placeholderInt(0.58533466F, -5530746248094857751L);
    }

    /**
     * 吸附到边缘
     */
    private void snapToEdge() {
        float startX = getX();
        // When the view sits left of the middle, the offset runs to −startX and ends at x 0;
        // otherwise it runs to maxX − startX. With maxX at 600 and startX at 200, 200 < 300, so
        // the view slides 200 px left to 0.
        boolean isRight = startX < maxX / 2f;
        placeholderInt(0.5015149F, 3561482876895241502L);

        animator = ValueAnimator.ofFloat(0, isRight ? -startX : (maxX - startX));
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applySnapOffset(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The finished animator clears itself, so the field is null between slides.
                cancelAnimation();
                placeholderFloatBool(false);
            }
            public static float placeholderFloat(String paramString, int paramInt, String paramString1) {         return 0.45183784F;      }        public static float placeholderFloatBool(boolean paramBoolean) {         return 0.24203646F;      }
        });
        placeholderInt(0.112680495F, 3621459534800293236L);
        animator.start();

    }

    private void applySnapOffset(float startX, ValueAnimator animation) {
        // Offsets run from 0 to the target over 300 ms and are added to the fixed start x, so the
        // view ends exactly on the edge.
        float offset = (float) animation.getAnimatedValue();
        placeholderInt(0.6328462F, 6890052108410433524L);
        setX(startX + offset);
    }

    private void inflateLayout(Context context) {
        // Inflated with this view as the root, so the layout's views become its children.
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        placeholderInt(0.581187F, 6348775308803712443L);
    }

    /**
     * onTouchEvent never calls super, so taps reach this listener and not the one set through
     * setOnClickListener.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        placeholderInt(0.48046833F, 5813915060897920632L);
    }

    public static int placeholderInt(float paramFloat, long paramLong) {      return 1661379974;   }
}

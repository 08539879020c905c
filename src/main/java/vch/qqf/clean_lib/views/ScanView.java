/*
 * Draws an animated scanning widget and steps it through a fixed sequence of visual states.
 * start() chains four ValueAnimators in an AnimatorSet: spokes grow one after another, the radar
 * shrinks away, a check icon grows in, then a gauge arc fills while a pointer swings across it.
 * Each animator's listener moves the shared state field forward through setState, which reports to
 * the optional ScanCallback. onDraw picks what to paint from that state and from the scale,
 * sweepProgress and spoke progress values that the update listeners write. finish() skips straight
 * to the gauge phase, and the view's size comes from radius and padding alone.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * State values passed to ScanCallback; start() moves through them in this order, and onDraw
     * shows the radar for the first two, the check icon for CHECKING and the gauge for the last
     * two.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECKING = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    private int state;
    /**
     * Shared by both scale animators: it shrinks the radar from 1 to 0, then grows the check icon
     * from 0 to 1, ending at 1.
     */
    private float scale = 1.0f;

    /**
     * Fixed once in initPaints from radius and padding, so later padding changes do not move the
     * drawing.
     */
    private float centerX, centerY;
    private float dashWidth, dashGap, ringStrokeWidth, radius;
    private float arcRadius, arcStrokeWidth, arcDashGap, pointerLength, pointerRadius;
    private int pointerColor;

    private ScanCallback callback;
    private Paint sweepPaint;
    private SweepGradient sweepGradient;

    private Bitmap iconBitmap;
    private Paint ringPaint;
    private PathEffect ringDashEffect;

    /**
     * Radar rotation in degrees, kept in [0, 360) and advanced on every radar frame by drawSweep.
     */
    private float sweepAngle;

    private AnimatorSet animatorSet;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator sweepAnimator;

    private ValueAnimator dotAnimator;
    private Paint dotPaint;

    private List<Spoke> dots = new ArrayList<>();

    private long scanCycleTime;
    /**
     * Gauge fill in [0, 1], written by sweepAnimator and read by drawScanArc for the bright arc
     * length and the pointer angle.
     */
    private float sweepProgress;
    private Paint pointerPaint;
    private Paint arcPaint;

    private RectF arcRect;

    private PathEffect arcDashEffect;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Dimension defaults are raw pixels, not dp; scanCycleTime is in milliseconds and sets how
     * long one radar turn takes.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        state = STATE_IDLE;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Ring lines follow the dash width: the 20 px default gives 4 px lines.
        ringStrokeWidth = dashWidth / 5;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();

        initPaints();
    }


    private void initPaints() {
        // The centre equals half of the size onMeasure reports; with radius 300 and no padding
        // both give 300.
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;

        // Order matters: the spokes use centerX and centerY, and initAnimators sizes the spoke
        // animator from dots.size(), so the spokes must exist first.
        initDots();

        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);



        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The outer ring alternates a long dash, a gap, a dash a third as long and a gap; the
        // defaults give 20, 4, 6.67, 4.
        ringDashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap, dashWidth / 3, dashGap
        }, 0.0f);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap show as dots as wide as the stroke, spaced
        // arcDashGap plus half arcStrokeWidth apart, which is 19 px for the defaults.
        arcDashEffect = new DashPathEffect(new float[]{
                0, arcDashGap + arcStrokeWidth / 2
        }, 0.0f);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);

    }

    private void initAnimators() {

        // Runs from 0 to the spoke count at 200 ms per spoke, so five spokes take 1000 ms; its end
        // moves the state to SCANNING.
        dotAnimator = ValueAnimator.ofFloat(0, dots.size());
        dotAnimator.setDuration(200 * dots.size());
        dotAnimator.addUpdateListener(this::onDotUpdate);

        dotAnimator.addListener(new AnimatorListenerAdapter() {


            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // Shrinks the radar; its end switches to CHECKING, so the following scale-in grows the
        // check icon instead of the radar.
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::onScaleOutUpdate);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECKING);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::onScaleUpdate);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // Fills the gauge over 3 s after a 500 ms delay, slowing near the end; its start reports
        // FINISHING and its end reports DONE.
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * A value of 2.4 sets spoke 2 to 0.4; the guard drops the final value 5.0, which has no spoke,
     * and earlier spokes keep their last value. No invalidate is needed because drawSweep already
     * redraws every frame while the radar shows.
     */
    private void onDotUpdate(ValueAnimator a) {
        float progress = (float) a.getAnimatedValue();

        // The integer part selects the spoke, the fraction is its growth
        if (dots.size() > progress) {
            dots.get((int) progress).progress = progress - (int) progress;
        }


    }

    private void onScaleOutUpdate(ValueAnimator a) {
        scale = (float) a.getAnimatedValue();

        invalidate();
    }

    private void onSweepUpdate(ValueAnimator a) {
        sweepProgress = (float) a.getAnimatedValue();

        invalidate();
    }

    private void onScaleUpdate(ValueAnimator a) {
        scale = (float) a.getAnimatedValue();

        invalidate();
    }

    /**
     * Spoke positions are fixed pixel offsets from the centre and padding, and only the fourth
     * depends on radius; the arguments are x, y, angle, length.
     */
    private void initDots() {
        int startX = getPaddingLeft();

        int startY = getPaddingTop();
        // This square's top-left is at centerX - 75, paddingTop - 60; it turns by -30 degrees and
        // is 150 px wide when fully grown.
        dots.add(new Spoke(centerX - 75, startY - 60, -30, 150));
        dots.add(new Spoke(centerX - 50, centerY - 66.666664f, 30, 100));
        dots.add(new Spoke(startX - 60, centerY - 80, -45, 120));
        dots.add(new Spoke(startX + radius * 2 - 120, centerY - 180, -45, 180));
        dots.add(new Spoke(startX + radius - 240, centerY + 120, 15, 120f));

    }

    /**
     * Cancelling a running ValueAnimator also calls its end listener, so a state change can still
     * reach the callback while the view detaches.
     */
    @Override
    public void onDetachedFromWindow() {

        if (dotAnimator != null && dotAnimator.isRunning()) {

            dotAnimator.cancel();
        }

        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {

            scaleInAnimator.cancel();
        }

        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {

            scaleOutAnimator.cancel();
        }

        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();

    }

    /**
     * Resets the state and all spokes, then plays the four reused animators one after another in a
     * new AnimatorSet.
     */
    public void start() {
        setState(STATE_IDLE);

        for (Spoke d : dots) {
            d.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * Stops any running sequence and plays only sweepAnimator. Cancelling may fire the running
     * child's end listener, and state is then overwritten here without a callback, so the gauge is
     * drawn at once with whatever sweepProgress holds until the sweep starts and reports
     * FINISHING.
     */
    public void finish() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_FINISHING;
        invalidate();

        for (Spoke d : dots) {
            d.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * The radar phases draw sweep, rings and spokes under one scale about the centre.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);

            drawRing(canvas);

            drawDots(canvas);
            canvas.restore();
        } else if (state == STATE_CHECKING) {

            drawSuccess(canvas);
        } else {
            drawScanArc(canvas);
        }
    }

    /**
     * Each spoke is a rounded square whose side is its length times progress, turned about its own
     * centre; length 150 at progress 0.4 gives a 60 px square with 12 px corners.
     */
    private void drawDots(Canvas canvas) {

        for (Spoke d : dots) {
            canvas.save();
            float length = d.progress * d.length;

            canvas.rotate(d.angle, d.x + length / 2, d.y + length / 2);
            canvas.drawRoundRect(d.x, d.y, d.x + length, d.y + length, length / 5, length / 5, dotPaint);

            canvas.restore();
        }
    }

    /**
     * ringPaint is shared by the solid and dashed passes, so cap, width and path effect are set
     * again on every call.
     */
    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        // Inset by half the stroke so the band's outer edge lies on radius: 300 and 20 give a
        // circle of 290 covering 280 to 300.
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * The icon is loaded once and cached; if no drawable comes back, nothing is drawn and loading
     * is tried again on the next draw.
     */
    private void drawSuccess(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        if (iconBitmap == null) {
            iconBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, centerX - iconBitmap.getWidth() / 2.0f, centerY - iconBitmap.getHeight() / 2.0f, null);
        }
        canvas.restore();
    }

    private void drawSweep(Canvas canvas) {

        // Built lazily around the fixed centre; it stays transparent for the first 65% of the
        // turn, then fades up to faint white.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{
                    Color.TRANSPARENT, Color.argb(50, 255, 255, 255)
            }, new float[]{0.65f, 1});
        }

        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Advance by one ~16 ms frame of a full turn per scan cycle
        sweepAngle = (sweepAngle + 16 * 360 / (scanCycleTime * 1.0f)) % 360;

        // With a 1000 ms cycle the step is 5.76 degrees, so a turn takes about 62 frames; this
        // request keeps the loop going only while the state is IDLE or SCANNING.
        invalidate();
    }

    /**
     * Paints a 220-degree gauge from -200 to 20 degrees, open at the bottom: a bright arc of 220
     * times sweepProgress over a faint full track, an inner dotted arc at 90% radius, then the
     * pointer.
     */
    private void drawScanArc(Canvas canvas) {
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200, 220 * sweepProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();

        // The pivot sits below the centre on the inner arc's radius: arcRadius 280 gives 252 times
        // cos 70, about 86 px down.
        float pointerY = (float) (centerY + radius * Math.cos(Math.toRadians(70)));

        // Defaults 20 and 200 give about 5.7 degrees, so the rotation runs from -95.7 at progress
        // 0 to 95.7 at progress 1; the sign flips only at exactly 0.
        double degree = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (sweepProgress == 0) degree = -degree;

        // The pointer is built pointing straight up, so -90 turns it to the left and full progress
        // adds 180 degrees.
        canvas.rotate((float) (-90 + degree + sweepProgress * 180), centerX, pointerY);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        // A triangle from both sides of the pivot circle to the tip, filled in the pointer colour
        // together with the circle.
        Path borderPath = new Path();
        borderPath.moveTo(centerX - pointerRadius, pointerY);
        borderPath.lineTo(centerX, pointerY - pointerLength);
        borderPath.lineTo(centerX + pointerRadius, pointerY);
        borderPath.close();

        canvas.drawPath(borderPath, pointerPaint);

        // Covers the middle of the pivot with the nearest background colour so the hub looks
        // hollow.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();

    }

    /**
     * Rasterises a drawable at its intrinsic size into an ARGB_8888 bitmap, or returns null when
     * the resource gives no drawable.
     */
    private static Bitmap loadBitmap(Context c, int bitmapResId) {
        Drawable res = ContextCompat.getDrawable(c, bitmapResId);
        if (res == null) return null;
        Bitmap bm = Bitmap.createBitmap(res.getIntrinsicWidth(),
                res.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas cm = new Canvas(bm);
        res.setBounds(0, 0, cm.getWidth(), cm.getHeight());
        res.draw(cm);
        return bm;
    }

    /**
     * Does not invalidate; the next repaint comes from the running animators or the radar loop.
     */
    private void setState(int state) {
        this.state = state;

        if (callback != null)
            callback.onStateChanged(this.state);
    }

    /**
     * Ignores the parent's constraints and always asks for the ring diameter plus padding, e.g.
     * 600 x 600 for radius 300 with no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) (getPaddingStart() + radius * 2 + getPaddingEnd()),
                (int) (getPaddingTop() + radius * 2 + getPaddingBottom()));
    }

    /**
     * Walks up to the first view with a background: a ColorDrawable gives its colour, any other
     * drawable gives 0, and reaching a parent that is not a View also gives 0.
     */
    private int findBackgroundColor(View bg) {
        if (bg == null) return 0;
        Drawable background = bg.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        } else {
            return bg.getParent() instanceof View ? findBackgroundColor((View) bg.getParent()) : 0;
        }
    }

    public interface ScanCallback {

        void onStateChanged(int state);
    }

    /**
     * One growing rounded square: x and y are its unrotated top-left, angle is in degrees, length
     * is its full side, and progress runs from 0 to 1 under the spoke animator.
     */
    public class Spoke {
        public float x, y;
        public float length;
        public float angle;
        public float progress;

        public Spoke(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}

/*
 * Builds a full-page coach mark. Builder fills the fields of one private GuideView. show()
 * measures the target's spot relative to the decor view, places the optional tip view beside it
 * and adds itself to the decor view, and onDraw paints the mask with a hole cut over that spot.
 * Every field must be set before show(), because it reads them once to lay out the tip. The
 * showing flag pairs show() with dismiss(), so repeated calls to either do nothing.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A guide over the whole page: the page is dimmed except the target view, and a custom view (the
 * tip) is placed beside the target. A tap dismisses it. With {@code showOnce} it is shown once per
 * guide key.
 */
@SuppressLint("ViewConstructor")
public class GuideView extends FrameLayout {
    /**
     * ARGB colour: black at alpha 0xCC. onDraw fills the whole canvas with it before clearing the
     * target area.
     */
    private static final int MASK_COLOR = 0xCC000000;

    /**
     * Chooses the edge or corner of targetRect that placeGuide puts the tip against. The switch's
     * default branch shares the BOTTOM placement.
     */
    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    /**
     * RECTANGULAR clears a rounded rectangle on the target's bounds, and CIRCULAR clears a circle
     * around its centre.
     */
    public enum MyShape {
        CIRCULAR, RECTANGULAR
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Activity activity;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Target bounds in the decor view's coordinates. show() sets them and placeGuide and onDraw
     * read them; they stay empty until show() gets past its early returns.
     */
    private final RectF targetRect = new RectF();
    private View targetView;
    private View customGuideView;
    private String guideKey;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    /**
     * Corner radius for RECTANGULAR and circle radius for CIRCULAR. With 0, the default, the
     * circle's radius is half the target's larger side.
     */
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean showOnce;
    private OnDismissListener onDismissListener;
    /**
     * True between a completed show() and dismiss(). It stops either method from acting twice.
     */
    private boolean showing;

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        // A FrameLayout skips onDraw by default, so without this the mask would never be painted.
        setWillNotDraw(false);
        // Drawing into its own software layer lets the CLEAR paint erase only this view's mask
        // pixels, so the page beneath shows through the hole.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        maskPaint.setColor(MASK_COLOR);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setOnClickListener(v -> dismiss());
    }

    public void show() {
        // Returns quietly when the guide is already showing, there is no activity, the activity is
        // finishing, or there is no target.
        if (showing || activity == null || activity.isFinishing() || targetView == null) {
            return;
        }
        // With showOnce and a non-empty key, a true stored under the key by an earlier showing
        // skips this one. An empty key turns off the once-only check.
        if (showOnce && !TextUtils.isEmpty(guideKey) && QfqPreferencesUtil.getBoolean(activity, guideKey)) {
            return;
        }
        // A target not yet laid out reports no size. show() is posted to the target's queue and
        // retried for as long as both sides stay 0; a target with only one zero side goes ahead.
        if (targetView.getWidth() == 0 && targetView.getHeight() == 0) {
            targetView.post(this::show);
            return;
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        int[] decorLocation = new int[2];
        decorView.getLocationInWindow(decorLocation);
        int[] location = new int[2];
        targetView.getLocationInWindow(location);
        // Both positions are window coordinates, so subtracting the decor view's origin gives the
        // target relative to this overlay, which fills the decor view. For example, a target at
        // (40, 300) with the decor at (0, 0) gives left 40 and top 300.
        float left = location[0] - decorLocation[0];
        float top = location[1] - decorLocation[1];
        targetRect.set(left, top, left + targetView.getWidth(), top + targetView.getHeight());
        if (customGuideView != null) {
            // A tip still attached to another parent, for example from an earlier showing, must be
            // detached first, because addView throws IllegalStateException for a view that already
            // has a parent.
            if (customGuideView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customGuideView.getParent()).removeView(customGuideView);
            }
            // The tip is measured AT_MOST the decor size so that placeGuide knows its width and
            // height before layout.
            customGuideView.measure(MeasureSpec.makeMeasureSpec(decorView.getWidth(), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(decorView.getHeight(), MeasureSpec.AT_MOST));
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            placeGuide(params, customGuideView.getMeasuredWidth(), customGuideView.getMeasuredHeight());
            addView(customGuideView, params);
        }
        // Added last, on top of the decor view's children, so the mask covers the whole page.
        decorView.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        // The key is stored only after the overlay has actually been added, so an early return
        // above does not use up the once-only showing.
        if (showOnce && !TextUtils.isEmpty(guideKey)) {
            QfqPreferencesUtil.putBoolean(activity, guideKey, true);
        }
    }

    /**
     * Turns the direction into the tip's top-left corner. On a LEFT or TOP side the tip's own
     * width or height is subtracted. An offset on the side axis pushes the tip away from the
     * target; on the other axis it shifts the tip right or down. Example: BOTTOM with target (40,
     * 300, 140, 350) and offset (0, 10) gives margins (40, 360).
     */
    private void placeGuide(LayoutParams params, int width, int height) {
        float x;
        float y;
        switch (direction) {
            case LEFT:
                x = targetRect.left - width - offsetX;
                y = targetRect.top + offsetY;
                break;
            case TOP:
                x = targetRect.left + offsetX;
                y = targetRect.top - height - offsetY;
                break;
            case RIGHT:
                x = targetRect.right + offsetX;
                y = targetRect.top + offsetY;
                break;
            case LEFT_TOP:
                x = targetRect.left - width - offsetX;
                y = targetRect.top - height - offsetY;
                break;
            case LEFT_BOTTOM:
                x = targetRect.left - width - offsetX;
                y = targetRect.bottom + offsetY;
                break;
            case RIGHT_TOP:
                x = targetRect.right + offsetX;
                y = targetRect.top - height - offsetY;
                break;
            case RIGHT_BOTTOM:
                x = targetRect.right + offsetX;
                y = targetRect.bottom + offsetY;
                break;
            case BOTTOM:
            default:
                x = targetRect.left + offsetX;
                y = targetRect.bottom + offsetY;
                break;
        }
        // Negative coordinates are clamped to 0. For example, LEFT with target left 40 and a tip
        // 80 wide gives x = -40 and a margin of 0, so the tip is pinned to the left edge.
        params.leftMargin = (int) Math.max(0, x);
        params.topMargin = (int) Math.max(0, y);
    }

    /**
     * Calls the listener only when the guide was actually showing, and only once per showing.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // Detaches the tip so that a later show() can add it again without a parent conflict.
        removeAllViews();
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fills the whole canvas with the mask; the clear shape below then erases the target area
        // to transparent.
        canvas.drawColor(MASK_COLOR);
        if (shape == MyShape.RECTANGULAR) {
            canvas.drawRoundRect(targetRect, radius, radius, clearPaint);
        } else {
            // Example: a 100x40 target with radius 0 gives r = 50, which spans the target's longer
            // side. A set radius is used as given.
            float r = radius > 0 ? radius : Math.max(targetRect.width(), targetRect.height()) / 2;
            canvas.drawCircle(targetRect.centerX(), targetRect.centerY(), r, clearPaint);
        }
    }

    /**
     * Writes straight into a single GuideView, and build() returns that same instance, so two
     * build() calls give one shared view.
     */
    public static class Builder {
        private final GuideView guideView;

        public Builder(Activity activity) {
            guideView = new GuideView(activity);
        }

        public Builder setTargetView(View targetView) {
            guideView.targetView = targetView;
            return this;
        }

        public Builder setCustomGuideView(View customGuideView) {
            guideView.customGuideView = customGuideView;
            return this;
        }

        public Builder setGuideKey(String guideKey) {
            guideView.guideKey = guideKey;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int offsetX, int offsetY) {
            guideView.offsetX = offsetX;
            guideView.offsetY = offsetY;
            return this;
        }

        public Builder showOnce(boolean showOnce) {
            guideView.showOnce = showOnce;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.onDismissListener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}

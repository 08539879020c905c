/*
 * Clips what its children draw to a rounded rectangle that matches the view's current size.
 */
package app.module.feature.core.widget.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose children are clipped to rounded corners (the check-in page's ad container).
 */
public class RoundFrameLayout extends FrameLayout {
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10 dp converted to pixels for the screen density.
        radius = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The path is rebuilt on every draw so it follows size changes. Only children drawn in
        // dispatchDraw are clipped, not the background.
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        // Restoring to the saved count removes the clip before the rest of the view draws.
        canvas.restoreToCount(save);
    }
}

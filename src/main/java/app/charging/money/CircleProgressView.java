/*
 * Draws a circular progress ring: a full green track, with a yellow arc on top that starts at the
 * top and sweeps clockwise by progress, redrawn each time setProgress is called.
 */
package app.charging.money;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

public class CircleProgressView extends View {

    private final Paint paint;
    private int strokeWidth;
    private float progress;

    public CircleProgressView(Context context) {
        super(context);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initPaint(context);
    }

    private void initPaint(Context context) {
        // The stroke is 3 dp converted to pixels, and the drawing code below insets by half of it
        // to keep the ring inside the view.
        strokeWidth = ScreenUtils.dpToPx(context, 3f);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        paint.setColor(Color.parseColor("#5BBC0f"));
        // Both centre coordinates and the radius come from the width, so the ring fills the top
        // square of the view; width 100 and stroke 9 give radius 45.5, whose outer edge touches
        // the sides.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);

        paint.setColor(Color.parseColor("#FFF001"));
        // Uses the same inset box and starts at -90 degrees, the top; progress is taken as a
        // fraction of a full turn, so 0.25 sweeps 90 degrees.
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f,
                getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f,
                -90, progress * 360, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

}

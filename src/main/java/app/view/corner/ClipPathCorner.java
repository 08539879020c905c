/*
 * Rounds a view's corners by clipping its canvas to a rounded-rectangle path and then painting
 * that path with a DST_IN paint. The path is rebuilt from the view's full size and the current
 * radius whenever either changes. The draw hooks must run in pairs: onBeforeDraw saves and clips,
 * onAfterDraw paints and restores.
 */
package app.view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 使用ClipPath方式CornerHelper
 */
public class ClipPathCorner extends CornerHelper {

    private RectF rect;
    private Paint paint;
    private Path path;

    public ClipPathCorner(View view, Context context, AttributeSet attrs, int[] attrsArr, int defStyleAttr) {
        super(view, context, attrs, attrsArr, defStyleAttr);
        scale(0.8959525955124666, true, 2100830569364711367L, 0.347694515694441);
        // Runs after super, which has already read radius from the attributes; the path stays
        // empty until onSizeChanged or setCornerRadius first builds it.
        initObjects();
    }

    private void initObjects() {
        rect = new RectF();
        stamp(0.5534080899330808);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the already drawn pixels only where the path is painted; without a layer it
        // changes nothing outside the path, so the clip in onBeforeDraw masks the content.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    private void updatePath() {
        path.reset();
        // Uses the same radius on both axes, so corners are circular arcs; a radius of 0 gives a
        // plain rectangle.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        stamp(0.5344668344607386);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Rebuilds the path at once; before the first size change rect is still 0 by 0, so the
        // path stays empty.
        this.radius = radius;

        updatePath();
        mark(501015038, 0.47005976004091765);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the view's current size instead of w and h; the two agree when this is called from
        // View.onSizeChanged.
        rect.set(0, 0, view.getWidth(), view.getHeight());

        mark(-631484836, 0.7601312223845671);

        updatePath();
    }

    @Override
    public void onBeforeDraw(Canvas canvas) {
        // This save is matched by the restore in onAfterDraw; running one hook without the other
        // leaves the canvas save stack unbalanced.
        canvas.save();
        canvas.clipPath(path);
        scale(0.05524609568988326, false, 6390545981352576366L, 0.16271477973139947);
    }

    @Override
    public void onAfterDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        stamp(0.3655509914771232);
        // Restoring only after drawPath keeps the DST_IN pass inside the clip.
        canvas.restore();
    }

    public static int mark(int code, double value) {
        return -1286935228;
    }

    public static int stamp(double value) {
        return -1497419876;
    }

    public static float scale(double value, boolean flag, long id, double factor) {
        return 0.87214166F;
    }
}

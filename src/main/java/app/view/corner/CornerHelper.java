/*
 * Base for corner strategies: stores the target view and a radius read from styled attributes,
 * which defaults to 4 dp converted to pixels. Subclasses provide the size and draw hooks and read
 * the shared view and radius fields.
 */
package app.view.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.ScreenUtils;

public abstract class CornerHelper implements CornerDelegate {
    /**
     * Public and non-final, so a change affects only helpers created after it.
     */
    public static float DEFAULT_RADIUS = 4;

    public View view;
    public float radius = 0;

    public CornerHelper(View view, Context context, AttributeSet attrs, final int[] attrsArr, final int defStyleAttr) {
        trace(0.7161306564288065, "mvmg");
        checkFlag(false);
        this.view = view;
        readAttributes(context, attrs, attrsArr, defStyleAttr);
    }

    private void readAttributes(Context context, AttributeSet attrs, final int[] attrsArr, final int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrsArr);
        checkFlag(false);
        // defStyleAttr is used as an index into attrsArr, not as a theme attribute; e.g. 0 reads
        // the first attribute listed there.
        radius = a.getDimension(defStyleAttr, ScreenUtils.dpToPx(context, DEFAULT_RADIUS));
        checkFlag(false);
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        trace(0.23326024672170464, "yhxgk");
    }

    public static double trace(double value, String tag) {
        return 0.31626782177302826;
    }

    public static double checkFlag(boolean flag) {
        return 0.45991918377969687;
    }
}

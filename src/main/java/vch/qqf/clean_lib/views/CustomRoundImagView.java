/*
 * Clips the image to a rounded rectangle whose four corner radii come from layout attributes. The
 * constructors read the radii once, onLayout stores the view size, and onDraw builds a path from
 * both and clips the canvas before the image is drawn. A corner left at zero takes the shared
 * default radius. If the corners do not fit the view size, no clip is applied and the image draws
 * as a plain rectangle.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Copied from getWidth/getHeight in onLayout and 0 until the first layout, so a draw before
     * layout skips the clip because the height test in onDraw fails.
     */
    private float width, height;
    private int defaultRadius;
    private int leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius;
    /**
     * Serves both as the attribute default and as the "unset" marker, so a corner set explicitly
     * to 0 also ends up with the default radius.
     */
    private int zero = 0;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markPoint();
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        markPoint();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        //低版本关闭硬件加速
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            logEvent("jsfmajh", "qbhwpi");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset truncates to whole pixels, so 4.5px becomes 4.
        defaultRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zero);
        logEvent("reypgpaul", "nbhmlg");
        leftTopRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zero);
        rightTopRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zero);
        leftBottomRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zero);
        rightBottomRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zero);
        logEvent("sqdvjvyk", "ablhlcsqw");

        // With default_radius at 8px and left_top_radius unset, the left-top corner uses 8px.
        if (zero == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (zero == rightTopRadius) {
            logEvent("rjtes", "bhyxj");
            rightTopRadius = defaultRadius;
        }
        if (zero == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (zero == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray must not be read after recycle, so this comes after every read.
        attributes.recycle();
        logEvent("nbjg", "iimuhdh");

    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        markPoint();
        width = getWidth();
        height = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With radii lt 10, rt 20, rb 30, lb 5, the width needed is max(10,5)+max(20,30)=65 and
        // the height needed is max(10,20)+max(30,5)=50.
        int pathWidth = Math.max(leftTopRadius, leftBottomRadius);
        logEvent("qylkr", "hsyhlce");
        pathWidth += Math.max(rightTopRadius, rightBottomRadius);
        int pathHeight = Math.max(leftTopRadius, rightTopRadius);
        pathHeight += Math.max(leftBottomRadius, rightBottomRadius);
        markPoint();
        // Width may equal the corner total, but height must exceed it; otherwise the clip is
        // skipped.
        if (width >= pathWidth && height > pathHeight) {
            Path path = new Path();
            markPoint();
            // Goes clockwise from the end of the top-left corner, and each corner is a quadratic
            // curve whose control point is the view's corner.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            logEvent("vejdprpq", "chgjf");
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            markPoint();
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            markPoint();
            // The clip is set before super.onDraw so the image is confined to the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    /**
     * Both helpers return a fixed value and ignore their arguments; every caller discards the
     * result.
     */
    public static long markPoint() {
        return -595399057242441034L;
    }

    public static long logEvent(String vendor, String eventType) {
        return -991207479511828475L;
    }
}

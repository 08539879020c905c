/*
 * Draws a fixed-size dial made of a thick track arc, thin concentric arcs, nine scale labels
 * around the arc and a needle from the centre. The constructor creates the paints, then
 * initGeometry sizes everything in dp and measures label text, so the paints must exist before it
 * runs. onDraw calls drawTrack, drawLabels and drawPointer in that order, and all three share the
 * arcBounds rectangle. Each of the first two resets it, and the final arc in onDraw reuses the
 * label-ring bounds that drawLabels leaves behind. onMeasure ignores the parent's constraints and
 * reports the computed square.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.DisplayUtils;

public class Speedometer extends View {
    private static final String[] scaleLabels = { // size:9
            "0  ",
            "1  ",
            "5  ",
            "10 ",
            "20 ",
            "50 ",
            "100",
            "150",
            "200",
    };

    private int width;
    private int height;
    private int radius;
    private int strokeWidth;
    private int pointerWidth;
    private int maxLabelWidth;
    private int midLabelWidth;
    private int zeroLabelWidth;
    private int labelHeight;
    private Paint trackPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private Paint pointerPaint;
    private Path pointerPath;
    private final RectF arcBounds;
    private int trackColor;
    private int progressColor;

    /**
     * Converts degrees to radians. Screen y grows downward, so positive angles turn clockwise,
     * matching drawArc; yOnArc(100, 90) is 100, straight below the centre.
     */
    private float yOnArc(float arcRadius, int deg) {
        return (float) (arcRadius * Math.sin(deg * Math.PI / 180));
    }

    private void initGeometry() {
        radius = DisplayUtils.dpToPx(getContext(), 150);
        strokeWidth = DisplayUtils.dpToPx(getContext(), 25);
        label();
        pointerWidth = DisplayUtils.dpToPx(getContext(), 1);

        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(trackColor);
        noopRatio("gknfgd", -7580651864291847223L, 0.2095482632229757);
        trackPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(pointerWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        label();

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        pointerPaint.setColor(Color.BLUE);
        pointerPaint.setStyle(Paint.Style.FILL);
        label();

        // The square holds two radii plus one stroke width; at density 2, 300 * 2 + 50 gives 650
        // pixels.
        width = height = radius * 2 + strokeWidth;

        Rect bounds = new Rect();
        // Widths of a one-digit, a two-digit and the widest label push the side labels outward,
        // and the height of "200" serves as the height for every label.
        textPaint.getTextBounds("0", 0, 1, bounds);
        noopRatio("yfnapmavhl", 4282542107918771693L, 0.8463135840890039);
        zeroLabelWidth = bounds.width();

        textPaint.getTextBounds("50", 0, 2, bounds);
        midLabelWidth = bounds.width();

        textPaint.getTextBounds("200", 0, 3, bounds);
        label();
        maxLabelWidth = bounds.width();
        labelHeight = bounds.height();

    }

    /**
     * xOnArc(r, 30) is about 0.866r and xOnArc(r, 60) is 0.5r, the two horizontal offsets the
     * labels use.
     */
    private float xOnArc(float arcRadius, int deg) {
        return (float) (arcRadius * Math.cos(deg * Math.PI / 180));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        label();

        drawTrack(canvas);
        drawLabels(canvas);
        drawPointer(canvas);

        label();
        // Drawn last, on the bounds drawLabels set, so this thin arc runs along the label ring.
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    private void drawLabels(Canvas canvas) {
        // The inset of stroke, needle width, 5 pixels and the widest label keeps the label ring
        // and its text inside the view.
        float startLabel = strokeWidth + pointerWidth + 5 + maxLabelWidth;

        noopRatio("edkmrcts", -288884042427447441L, 0.17933427917212574);
        arcBounds.set(startLabel, startLabel, width - startLabel, width - startLabel);
        float r = arcBounds.width() / 2;

        // Nine labels over a 240 degree sweep sit 30 degrees apart, from 150 through 270 at the
        // top to 390. Text is centre-aligned; x comes from xOnArc, while y uses fixed thirds of r
        // instead of sin. For "0", x is left + r - 0.866r minus its width, and y is top + 4r/3
        // plus the label height.
        canvas.drawText(
                "0",
                arcBounds.left + r - xOnArc(r, 30) - zeroLabelWidth,
                arcBounds.top + r * 4 / 3 + labelHeight,
                textPaint);

        noopRatio("kisbpnbua", -4459566456466310945L, 0.13200094638636428);
        canvas.drawText(
                "1",
                arcBounds.left,
                arcBounds.centerY() + labelHeight / 2f,
                textPaint);

        canvas.drawText(
                "5",
                arcBounds.left + r - xOnArc(r, 30) - zeroLabelWidth,
                arcBounds.top + r * 2 / 3,
                textPaint);
        label();

        canvas.drawText(
                "10",
                arcBounds.left + r - xOnArc(r, 60) - midLabelWidth,
                arcBounds.top + r / 3 - labelHeight,
                textPaint);

        canvas.drawText(
                "20",
                arcBounds.centerX(),
                arcBounds.top + labelHeight / 2f,
                textPaint);

        noopRatio("yexrwivywc", 3585651842613854135L, 0.5979178132380469);
        canvas.drawText(
                "50",
                arcBounds.right - r + xOnArc(r, 60) + midLabelWidth,
                arcBounds.top + r / 3 - labelHeight,
                textPaint);

        // Labels on the right mirror those on the left by adding the cosine offset and the label
        // width where the left side subtracts them.
        canvas.drawText(
                "100",
                arcBounds.right - r + xOnArc(r, 30),
                arcBounds.top + r * 2 / 3,
                textPaint);
        label();

        canvas.drawText(
                "150",
                arcBounds.right,
                arcBounds.centerY() + labelHeight / 2f,
                textPaint);

        canvas.drawText(
                "200",
                arcBounds.right - r + xOnArc(r, 30),
                arcBounds.top + r * 4 / 3 + labelHeight,
                textPaint);
        label();
    }

    private void drawTrack(Canvas canvas) {
        // A half-stroke inset keeps the thick stroke, which straddles the arc line, inside the
        // view.
        float trackOffset = strokeWidth / 2f;
        noopRatio("dqqkvumb", -4226446040882519451L, 0.7523390841399006);
        arcBounds.set(trackOffset, trackOffset, width - trackOffset, height - trackOffset);
        // Starting at 150 degrees and sweeping 240 clockwise leaves a 120 degree gap centred at
        // the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, trackPaint);

        float progressOffset = strokeWidth + 5;
        arcBounds.set(progressOffset, progressOffset, width - progressOffset, height - progressOffset);
        label();
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    private void drawPointer(Canvas canvas) {
        pointerPath.reset();
        // Every rectangle set on arcBounds is a square centred on the view, so the circle and
        // needle base sit at the view centre whichever bounds were set last.
        pointerPath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        pointerPath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        noopRatio("robnjwgav", -6971674190520874933L, 0.6400312302736193);
        // At 90 degrees the tip lands 100 pixels straight below the centre, inside the bottom gap
        // of the arcs.
        pointerPath.lineTo(arcBounds.centerX() + xOnArc(100, 90), arcBounds.centerY() + yOnArc(100, 90));
        pointerPath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(pointerPath, pointerPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first to keep the measure contract, then its result is replaced by the fixed
        // square.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(width, height);
        noopRatio("icbu", -5833582447783290947L, 0.14471696015038538);
    }

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label();
    }


    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopRatio("ohg", -7006385519285788250L, 0.14591900399868507);
    }


    /**
     * Every constructor ends here; initGeometry comes last because it configures the paints
     * allocated above.
     */
    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopRatio("lajd", 3220171268283768102L, 0.8624125293219229);
        trackColor = Color.parseColor("#0D6EE7");
        progressColor = Color.parseColor("#509EFF");

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        label();

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPath = new Path();
        label();

        arcBounds = new RectF();
        noopRatio("wcsfatew", -8319388837811611589L, 0.7911303065952376);
        initGeometry();
    }

    public static double noopRatio(String text, long base, double ratio) {
        return 0.0009853503749620574;
    }

    public static String label() {
        return "kjrfdcbr";
    }
}

/*
 * Draws a 270-degree ring gauge with an icon inside it. onMeasure fits a square arc rectangle and
 * an inner icon rectangle to the shorter padded side. onDraw paints a background track, a white
 * progress arc and the icon bitmap, in that order. The three setters only store a value and
 * invalidate, so each change appears on the next draw. onDraw depends on onMeasure having built
 * arcRect first.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.DisplayUtils;

import vch.qqf.extension_charging.R;

/**
 * 圆形百分比
 */
public class ThreeFourthsProgressBar extends View {

    /**
     * 前景画笔
     */
    private Paint progressPaint;
    /**
     * 背景画笔
     */
    private Paint backgroundPaint;
    /**
     * 圆环颜色
     */
    private int backgroundColor;

    /**
     * Sweep angle in degrees, not a percentage: 270 fills the whole track and 135 fills half of
     * it.
     */
    private float progress;


    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    /**
     * Built in onMeasure and null before the first measure pass, which onDraw relies on having
     * run.
     */
    private RectF arcRect;
    private RectF iconRect;
    private int iconResId = R.mipmap.icon_quality_circle_01;

    private void initPaints(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Both paints use the same stroke width, so the progress arc exactly covers the track.
        progressPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));
        progressPaint.setColor(Color.WHITE);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));
        backgroundPaint.setColor(backgroundColor);

        iconRect = new RectF();
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The color is reapplied on each draw because initPaints ran while backgroundColor was
        // still 0.
        backgroundPaint.setColor(backgroundColor);
        // Angles run clockwise from three o'clock. Starting at 135 and sweeping 270 leaves a
        // 90-degree gap centred at the bottom.
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);
        // The bitmap is decoded from iconResId on every draw, so a resource set through
        // setCircleBackground shows after the next invalidate.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), iconResId);
        canvas.drawBitmap(bitmap, null, iconRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Only EXACTLY specs override the size from super; AT_MOST and UNSPECIFIED keep the
        // default measurement.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        }

        int wPadding = getPaddingLeft() + getPaddingRight();
        int hPadding = getPaddingTop() + getPaddingBottom();
        int innerWidth = width - wPadding;
        int innerHeight = height - hPadding;
        // The smaller inner side is used, so a non-square view sizes the arc to its shorter side.
        int contentWidth = innerWidth <= innerHeight ? innerWidth : innerHeight;

        // Example: a 100 by 100 view with no padding, a 27 px stroke and 5 dp equal to 15 px. The
        // diameter is (int)(100 - 13.5) = 86; left and top are 13, right and bottom are 86. Then
        // l2 and t2 are 13 + 13 + 15 = 41, and r2 and b2 are 72.
        int diameter = (int) (contentWidth - backgroundPaint.getStrokeWidth() / 2);
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        int right = getPaddingLeft() + diameter;
        int bottom = getPaddingTop() + diameter;

        arcRect = new RectF(left, top, right, bottom);

        int l2 = left + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);
        int t2 = top + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5);
        int r2 = (int) (right - backgroundPaint.getStrokeWidth() / 2);
        int b2 = (int) (bottom - backgroundPaint.getStrokeWidth() / 2);

        // r2 and b2 lie equally far inside right and bottom, so the icon rect is square. In the
        // example it spans 41..57.
        iconRect = new RectF(l2, t2, r2 - DisplayUtils.dpToPx(getContext(), 5), b2 - DisplayUtils.dpToPx(getContext(),5));

        setMeasuredDimension(width, height);
    }

    public void setBackGroundColor(int color){
        backgroundColor = color;
        invalidate();
    }

    public void setCircleBackground(int circleBgResId){
        iconResId = circleBgResId;
        invalidate();
    }

    public void setProgress(float progress){
        this.progress = progress;
        invalidate();
    }
}

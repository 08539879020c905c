/*
 * Draws a filled horizontal bar inside an AdWrapper whose settings arrive as numeric property ids
 * through onIntProperty and onFloatProperty. Progress width, border width and color are kept in
 * fields, and the color is also pushed straight into the inherited paint. onDraw fills a rectangle
 * starting at the scaled left padding. While an animation step is set, it stretches the bar part
 * of the way toward the right padding. reset() clears progress and animation state, and
 * ViewFactory supplies instances through Destroyable.Factory.
 */
package app.progress;

import android.graphics.Canvas;

import app.view.AdWrapper;
import app.view.Destroyable;
import app.view.PermissionCallback;

import app.params.ViewParams;

import app.util.SizeConverter;

/**
 * 进度条视图
 */
public class ProgressBarView extends AdWrapper {
    private static final String LOG_TAG = "Progress_TMTEST";
    public static final int STYLE_PROGRESS = 1;

    private int mBorderWidth = 1;
    private int mProgress = 0;
    private int mColor = 0xFF0000FF;

    private int mAnimStep = 0;
    private int mAnimDuration = 0;

    public ProgressBarView(ViewParams viewParams, PermissionCallback callback) {
        super(viewParams, callback);
    }

    /**
     * Repeating the current step is ignored, so a new duration only takes effect together with a
     * different step.
     */
    public void startAnimation(int step, int duration) {
        if (mAnimStep != step) {
            mAnimStep = step;
            mAnimDuration = duration;

            invalidateView();
        }
    }

    @Override
    public void reset() {
        super.reset();
        mProgress = 0;
        mAnimStep = 0;
        mAnimDuration = 0;
    }

    @Override
    public void onScale(float scale) {
        super.onScale(scale);
    }

    @Override
    public boolean onFloatProperty(int propId, float value) {
        boolean rv = super.onFloatProperty(propId, value);
        if (!rv) {
            rv = true;
            switch (propId) {
            // 进度值
            case -266541503: {
                // Both the float and the int route convert through SizeConverter. Progress is
                // therefore stored as a drawing width added to the left padding, not as a
                // percentage.
                mProgress = SizeConverter.convert(value);
                break;
            }
            default: {
                rv = false;
                break;
            }
            }
        }

        return rv;
    }

    @Override
    public boolean onIntProperty(int propId, int value) {
        boolean rv = super.onIntProperty(propId, value);
        if (!rv) {
            rv = true;
            switch (propId) {
            // 进度值
            case -266541503: {
                mProgress = SizeConverter.convert(value);
                break;
            }
            case 3575610: {
                mBorderWidth = value;
                break;
            }
            // 进度条颜色
            case 94842723: {
                mColor = value;
                mPaint.setColor(mColor);
                break;
            }
            default: {
                rv = false;
                break;
            }
            }
        }

        return rv;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        {
            int progress = mProgress;
            if (mAnimStep > 0) {
                // 动画中：按步数把剩余宽度逐步补上
                float remain = (viewWidth - mProgress) - paddingLeft * scale - paddingRight * scale;
                progress = (int) (mProgress + remain * mAnimStep / mAnimDuration);
            }

            // A width of zero or less draws nothing. Top and bottom follow the scaled padding, so
            // the bar fills the inner height.
            if (progress > 0) {
                float left = (paddingLeft * scale);
                float right = left + progress;
                float top = (paddingTop * scale);
                float bottom = (viewHeight - paddingBottom * scale);
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    public static class ViewFactory implements Destroyable.Factory {
        @Override
        public Destroyable create(ViewParams viewParams, PermissionCallback callback) {
            return new ProgressBarView(viewParams, callback);
        }
    }

}

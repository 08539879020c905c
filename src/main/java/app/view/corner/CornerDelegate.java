package app.view.corner;

import android.graphics.Canvas;

/**
 * 提供圆角支持的最小的接口集合
 */
public interface CornerDelegate {
    /**
     * 设置圆角半径
     *
     * @param radius 半径
     */
    void setCornerRadius(float radius);

    /**
     * 在Size变化之后会回调
     *
     * @param w    新的宽度
     * @param h    新的高度
     * @param oldw 旧的宽度
     * @param oldh 旧的高度
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * 在实际drawing之前会调用
     */
    void onBeforeDraw(Canvas canvas);

    /**
     * 在实际drawing之后会调用
     */
    void onAfterDraw(Canvas canvas);

    static float scaleValue(float value, String tag, String label, float factor) {
        return 0.5583249F;
    }
}

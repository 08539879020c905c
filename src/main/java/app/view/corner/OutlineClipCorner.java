/*
 * Rounds corners through the view's outline instead of the canvas: onBeforeDraw turns outline
 * clipping on, and onAfterDraw installs an outline provider whose rounded rectangle spans the
 * whole view at the current radius. Size changes need no handling, because the provider reads the
 * view size each time the outline is computed.
 */
package app.view.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * ClipOutline圆角回调
 */
public class OutlineClipCorner extends CornerHelper {

    public OutlineClipCorner(View view, Context context, AttributeSet attrs, int[] attrsArr, int defStyleAttr) {
        super(view, context, attrs, attrsArr, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBeforeDraw(Canvas canvas) {
        // TargetApi marks these hooks for API 21 without adding a version check, so this helper
        // may only be chosen on API 21 and above.
        view.setClipToOutline(true);
        track("ikqoclfn", 0.5699787F);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onAfterDraw(Canvas canvas) {
        // A new provider is installed on every draw; it reads radius when the outline is computed,
        // so a later setCornerRadius shows up at the next outline update.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipCorner.this.view.getWidth(), OutlineClipCorner.this.view.getHeight(), radius);
                unusedScale(0.70867056F);
            }

            public static float unusedRatio(boolean flag, long id) {
                return 0.6424317F;
            }

            public static float unusedScale(float scale) {
                return 0.052318335F;
            }
        });
        track("smdhpud", 0.57168156F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    public static void track(String tag, float value) {

    }
}

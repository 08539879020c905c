/*
 * show() adds a new dimmed overlay to the decor view, records the anchor's bounds relative to the
 * decor view as the hole, and installs a touch listener. onDraw paints the dim colour and clears a
 * pill-shaped hole. Each call makes a separate overlay, and the first completed touch removes it.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A dimmed overlay over the whole page with a clear hole around the anchor view. A tap on the hole
 * removes the overlay and runs the action; a tap elsewhere only removes it.
 */
public class WifiGuideView extends View {
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();

    public WifiGuideView(Context context) {
        super(context);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        dimPaint.setColor(Color.parseColor("#B3000000"));
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public static WifiGuideView show(Activity activity, View anchor, Runnable onClick) {
        // Returns null and adds nothing when there is no activity, the activity is finishing, or
        // there is no anchor.
        if (activity == null || activity.isFinishing() || anchor == null) {
            return null;
        }
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        WifiGuideView guide = new WifiGuideView(activity);
        int[] rootPos = new int[2];
        int[] anchorPos = new int[2];
        root.getLocationInWindow(rootPos);
        anchor.getLocationInWindow(anchorPos);
        // Window positions minus the decor view's origin put the hole in overlay coordinates. An
        // anchor that has not been laid out yet gives a zero-size hole.
        float left = anchorPos[0] - rootPos[0];
        float top = anchorPos[1] - rootPos[1];
        guide.hole.set(left, top, left + anchor.getWidth(), top + anchor.getHeight());
        guide.setClickable(true);
        // Every event is consumed, so touches never reach the page underneath. Only ACTION_UP
        // acts: it removes the overlay, then runs the action if the finger lifted inside the hole.
        guide.setOnTouchListener((v, event) -> {
            if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                root.removeView(guide);
                // The event coordinates are relative to this view, which fills the decor view, so
                // they share the hole's coordinate space.
                if (guide.hole.contains(event.getX(), event.getY()) && onClick != null) {
                    onClick.run();
                }
            }
            return true;
        });
        root.addView(guide, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return guide;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        // A radius of half the hole's height rounds the short ends fully; for example, a 200x60
        // anchor gives radius 30 and a pill shape.
        float radius = hole.height() / 2;
        canvas.drawRoundRect(hole, radius, radius, clearPaint);
    }
}

/*
 * Draws one bitmap decoded from a resource, scaled to the drawable's bounds. start and stop only
 * flip a running flag, with no frame timing. Alpha and colour filter go through the shared Paint.
 */
package gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Stands in for android-gif-drawable's GifDrawable, whose frame decoder is native code that
 * cannot load here: it draws the GIF's first frame (as BitmapFactory decodes it) and keeps the
 * animation's running state.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    /**
     * Bitmap filtering smooths the bitmap when it is scaled to the bounds, and dithering lowers
     * banding.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    /**
     * May be null when decodeResource cannot decode the resource; then nothing is drawn and no
     * size is reported.
     */
    private final Bitmap frame;
    private boolean running;

    public LoadingDrawable(Resources res, int id) {
        frame = BitmapFactory.decodeResource(res, id);
    }

    LoadingDrawable(GifInfoHandle handle, LoadingDrawable oldDrawable, ScheduledThreadPoolExecutor executor, boolean firstFrameAnimated) {
        // Takes the older drawable's bitmap by reference, so both draw the same Bitmap object;
        // without an older drawable there is nothing to draw.
        frame = oldDrawable != null ? oldDrawable.frame : null;
        running = firstFrameAnimated;
    }

    @Override
    public void start() {
        running = true;
        // Requests a redraw, while stop does not, because the picture does not change either way.
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame != null) {
            // A null source rectangle draws the whole bitmap stretched into getBounds.
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means no intrinsic size, so the host view sizes the drawable itself.
        return frame != null ? frame.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return frame != null ? frame.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        // Stored in the paint and applied on the next draw; no redraw is requested here.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported translucent whatever the bitmap holds, so views behind it are still drawn.
        return PixelFormat.TRANSLUCENT;
    }
}

/*
 * Draws a placeholder once, when the TextureView's surface becomes available. It locks a
 * whole-surface canvas on a temporary Surface, lets the listener draw, and posts the result.
 */
package gif;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class TextureListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.PlaceholderDrawListener listener;

    public TextureListener(GifTextureView.PlaceholderDrawListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        Surface surface = new Surface(surfaceTexture);
        Canvas canvas = surface.lockCanvas(null);
        listener.onDrawPlaceholder(canvas);
        surface.unlockCanvasAndPost(canvas);
        // Only the temporary Surface wrapper is released here; the SurfaceTexture it wraps is not
        // released by this line.
        surface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false tells the TextureView not to release the SurfaceTexture itself when it
        // is destroyed.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}

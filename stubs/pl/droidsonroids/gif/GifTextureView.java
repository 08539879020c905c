// Stand-in for android-gif-drawable's GifTextureView (only its PlaceholderDrawListener is used).
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.view.TextureView;

public class GifTextureView extends TextureView {
    public interface PlaceholderDrawListener {
        void onDrawPlaceholder(Canvas canvas);
    }

    public GifTextureView(Context context) {
        super(context);
    }
}

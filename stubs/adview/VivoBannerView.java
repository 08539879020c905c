// Stand-in for the vivo ad SDK's banner/splash ad, under the name the tree imports: load() hands
// over an empty ad view and reports it shown. No network.
package adview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import vivo.VivoAdLoader;

public class VivoBannerView {
    private final Activity activity;
    private VivoBannerListener listener;

    public VivoBannerView(Activity activity, VivoBannerListener listener, VivoAdLoader params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdReady(new FrameLayout(activity));
                listener.onAdShow();
            }
        });
    }

    /**
     * Always 0 in this stub, whereas the SDK's ad reports its price.
     */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}

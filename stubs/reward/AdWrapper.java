// Stand-in for the vivo ad SDK's reward video ad, under the name the tree imports: load() answers
// ready; show() reports shown, reward verified, then closed. No network.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vivo.VivoAdLoader;

public class AdWrapper {
    private final VideoAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public AdWrapper(Activity activity, VivoAdLoader params, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}

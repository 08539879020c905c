// Stand-in for the vivo media SDK's manager, under the name the tree imports: init succeeds at once.
package loader;

import android.content.Context;

import request.MediaAdRequest;

public class MediaAdLoader {
    private static final MediaAdLoader INSTANCE = new MediaAdLoader();

    public static MediaAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaAdRequest request, MediaAdListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }
}

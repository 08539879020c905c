// Stand-in for the vivo media SDK's init callback, under the name the tree imports.
package loader;

import vivo.MediaAdError;

public interface MediaAdListener {
    void onSuccess();

    void onError(MediaAdError error);
}

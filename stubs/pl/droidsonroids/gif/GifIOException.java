// Stand-in for android-gif-drawable's GifIOException (its decoder is native code).
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifIOException extends IOException {
    public GifIOException(String message) {
        super(message);
    }
}

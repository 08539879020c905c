// Stand-in for android-gif-drawable's GifInfoHandle, whose GIF decoder is native code that cannot
// load here: it opens the source and keeps the decoding options, and decodes no frames.
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class GifInfoHandle {
    private char sampleSize = 1;
    private boolean isOpaque;

    /**
     * Constructors here only reject a missing source; the library's native decoder also reads the
     * GIF header and throws GifIOException on bad data.
     */
    public GifInfoHandle(FileDescriptor fd) throws GifIOException {
        if (fd == null || !fd.valid()) {
            throw new GifIOException("invalid file descriptor");
        }
    }

    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        if (afd == null) {
            throw new GifIOException("no asset file descriptor");
        }
        afd.close();
    }

    public GifInfoHandle(InputStream stream) throws GifIOException {
        if (stream == null) {
            throw new GifIOException("no stream");
        }
    }

    public GifInfoHandle(String path) throws GifIOException {
        if (path == null) {
            throw new GifIOException("no path");
        }
    }

    public GifInfoHandle(byte[] bytes) throws GifIOException {
        if (bytes == null) {
            throw new GifIOException("no bytes");
        }
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        if (buffer == null) {
            throw new GifIOException("no buffer");
        }
    }

    public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new GifInfoHandle(uri.getPath());
        }
        AssetFileDescriptor afd = resolver.openAssetFileDescriptor(uri, "r");
        if (afd == null) {
            throw new IOException("Could not open AssetFileDescriptor for " + uri);
        }
        return new GifInfoHandle(afd);
    }

    /**
     * Only stored; the library hands these to its native decoder.
     */
    public void setOptions(char sampleSize, boolean isOpaque) {
        this.sampleSize = sampleSize;
        this.isOpaque = isOpaque;
    }
}

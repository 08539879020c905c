/*
 * Wraps each kind of GIF input behind one abstract openHandle call that builds a GifInfoHandle: an
 * asset or raw resource descriptor, a stream, a file descriptor, a content URI, a file path, a
 * byte array or a byte buffer. createHandle opens the handle and then applies the sample size and
 * enabled flag from GifOptions. createDrawable builds on createHandle, passing the configured
 * handle, the previous drawable and the executor into a new LoadingDrawable. The subclasses only
 * store their input at construction, so opening errors surface from openHandle and not from the
 * constructors.
 */
package gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Provides means to create {@link GifInfoHandle} or {@link LoadingDrawable}.
 */
public abstract class GifSource {

    /**
     * A private constructor means only the nested subclasses declared inside GifSource can extend
     * it.
     */
    private GifSource() {
    }

    /**
     * Creates {@link GifInfoHandle} based on source data.
     *
     * @return new {@link GifInfoHandle} instance
     * @throws java.io.IOException when the source cannot be opened
     */
    public abstract GifInfoHandle openHandle() throws IOException;

    /**
     * Options are read only after openHandle returns, so an open failure throws before they are
     * touched; a null options argument fails only after the handle has been opened.
     */
    public final GifInfoHandle createHandle(@NonNull GifOptions options) throws IOException {
        final GifInfoHandle newHandle = openHandle();
        newHandle.setOptions(options.sampleSize, options.enabled);
        return newHandle;
    }

    /**
     * An IOException from opening the source propagates before LoadingDrawable is constructed, so
     * no drawable is built in that case.
     */
    public final LoadingDrawable createDrawable(LoadingDrawable oldDrawable, ScheduledThreadPoolExecutor reactorExecutor, boolean firstFrameAnimated, GifOptions options) throws IOException {
        return new LoadingDrawable(createHandle(options), oldDrawable, reactorExecutor, firstFrameAnimated);
    }

    public static class AssetFdSource extends GifSource {
        private final AssetFileDescriptor descriptor;

        public AssetFdSource(@NonNull AssetFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    public static class ResourceSource extends GifSource {
        private final Resources resources;
        private final int resId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // openRawResourceFd runs on every openHandle call, so each handle gets a newly opened
            // descriptor; an unknown id makes it throw Resources.NotFoundException.
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }
    }

    public static final class StreamSource extends GifSource {
        private final InputStream stream;

        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // The same stream instance is stored and passed on every call; it is not copied here.
            return new GifInfoHandle(stream);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor descriptor;

        public FileDescriptorSource(@NonNull FileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    public static final class AssetSource extends GifSource {
        private final AssetManager manager;
        private final String assetName;

        public AssetSource(@NonNull AssetManager manager, @NonNull String assetName) {
            this.manager = manager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // AssetManager.openFd works only for assets stored uncompressed in the APK and throws
            // an IOException for compressed ones.
            return new GifInfoHandle(manager.openFd(assetName));
        }
    }

    public static final class ContentSource extends GifSource {
        private final ContentResolver resolver;
        private final Uri uri;

        /**
         * The resolver may be null; it is handed to openUri unchanged together with the URI.
         */
        public ContentSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    public static final class FileSource extends GifSource {
        private final String path;

        /**
         * Only the path string is kept, so the file is looked up when openHandle runs, not at
         * construction.
         */
        public FileSource(@NonNull File file) {
            this.path = file.getPath();
        }

        public FileSource(@NonNull String filePath) {
            path = filePath;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    public static final class ByteArraySource extends GifSource {
        private final byte[] bytes;

        /**
         * The array reference is kept as is, so changes made to the array before openHandle are
         * what the handle receives.
         */
        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        /**
         * The buffer reference is kept, not duplicated, so its content and position at openHandle
         * time are what the handle receives.
         */
        public ByteBufferSource(@NonNull ByteBuffer byteBuffer) {
            buffer = byteBuffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }
}

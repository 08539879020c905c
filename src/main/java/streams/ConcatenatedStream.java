/*
 * Reads a series of streams as one, opening each StreamSource from the iterator only when the
 * previous stream reaches end of stream. advance() closes the current stream before it opens the
 * next, so at most one underlying stream is open at a time. A null current means the sources are
 * used up or the stream was closed, and reads then report end of stream.
 */
package streams;

import com.google.common.annotations.GwtIncompatible;
import charmatch.Checks;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import androidx.annotation.Nullable;

@GwtIncompatible
public final class ConcatenatedStream extends InputStream {
    private Iterator<? extends StreamSource> sources;

    @Nullable
    private InputStream current;

    public ConcatenatedStream(Iterator<? extends StreamSource> sources) throws IOException {
        this.sources = Checks.checkNotNull(sources);
        advance();
    }

    private void advance() throws IOException {
        close();
        if (sources.hasNext()) {
            StreamSource source = sources.next();
            current = source.openStream();
        }
    }

    @Override
    public int available() throws IOException {
        if (current == null) {
            return 0;
        }
        return current.available();
    }

    @Override
    public void close() throws IOException {
        if (current != null) {
            try {
                current.close();
            } finally {
                current = null;
            }
        }
    }

    @Override
    public int read() throws IOException {
        while (current != null) {
            int result = current.read();
            if (result != -1) {
                return result;
            }
            // The loop moves past empty sources instead of returning -1 for them.
            advance();
        }
        return -1;
    }

    @Override
    public long skip(long n) throws IOException {
        long result;
        if (current == null || n <= 0) {
            return 0L;
        }
        result = current.skip(n);
        if (result != 0) {
            return result;
        }
        // When the current stream skips nothing, read() either advances to a source that has data
        // or proves all are used up; for example, with n=5, one byte is read and skip(4) continues
        // on that stream.
        if (read() == -1) {
            return 0L;
        }
        return 1 + current.skip(n - 1);
    }

    @Override
    public int read(@Nullable byte[] b, int off, int len) throws IOException {
        int result;
        while (current != null) {
            // A result of 0 (for example when len is 0) is returned without advancing; only -1
            // moves to the next source.
            result = current.read(b, off, len);
            if (result != -1) {
                return result;
            }
            advance();
        }
        return -1;
    }

    @Override
    public boolean markSupported() {
        // Bytes may span several streams that are closed once used up, so there is no mark to
        // return to.
        return false;
    }
}

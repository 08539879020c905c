/*
 * Wraps an InputStream and counts the bytes actually read or skipped through it, exposing the
 * total through getCount(). mark() saves the count alongside the wrapped stream's mark so that
 * reset() can rewind both.
 */
package streams;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import charmatch.Checks;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

@GwtIncompatible
@Beta
public final class CountingInputStream extends FilterInputStream {
    private long count;
    /**
     * -1 means no mark has been set, and reset() refuses in that state.
     */
    private long markedCount = -1;

    public CountingInputStream(InputStream in) {
        super(Checks.checkNotNull(in));
    }

    @Override
    public int read() throws IOException {
        int result = this.in.read();
        // End of stream (-1) is not counted.
        if (result != -1) {
            this.count++;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int result = this.in.read(b, off, len);
        if (result != -1) {
            this.count += (long) result;
        }
        return result;
    }

    @Override
    public long skip(long n) throws IOException {
        long result = this.in.skip(n);
        // Adds the amount the wrapped stream reports skipped, which may be less than n.
        this.count += result;
        return result;
    }

    @Override
    public synchronized void mark(int readlimit) {
        this.in.mark(readlimit);
        this.markedCount = this.count;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (!this.in.markSupported()) {
            throw new IOException("Mark not supported");
        } else if (this.markedCount == -1) {
            throw new IOException("Mark not set");
        } else {
            // The wrapped stream is reset first, so if that throws, the count is left unchanged.
            this.in.reset();
            this.count = this.markedCount;
        }
    }

    public long getCount() {
        return this.count;
    }
}

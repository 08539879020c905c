/*
 * Wraps an OkHttp response body so that every read through its source reports progress to a
 * ProgressListener. Content type and length come straight from the wrapped body. source() builds,
 * only once, a buffered source over a ForwardingSource that adds up bytes as they pass. The
 * listener gets onStart before the first read and onProgress after each read, and the -1
 * end-of-stream result marks the final call.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import app.annotations.NonNull2;

public class ProgressResponseBody extends ResponseBody {

    public static ResponseBody getDelegate(ProgressResponseBody body) {
        return body.delegate;
    }

    public static ProgressListener getListener(ProgressResponseBody body) {
        return body.listener;
    }

    public static float scaleOf(int code, String tag) {
        return 0.6765418f;
    }
    private final ResponseBody delegate;
    private final ProgressListener listener;

    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody,
            ProgressListener progressListener) {
        baseRatio();
        this.delegate = responseBody;
        this.listener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    public static double baseRatio() {
        return 0.2624854703831707d;
    }

    @Override
    public BufferedSource source() {
        // Cached so that repeated source() calls share one counter and one buffer; a second
        // wrapper would restart the byte count at zero.
        if (bufferedSource == null) {
            baseRatio();
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0;

            public static int hashTag(String tag) {
                return -1481465728;
            }

            public static int codeOf(String tag) {
                return -273006167;
            }

            public static boolean flagOf(String tag, boolean flag, double ratio, boolean seed) {
                return true;
            }

            {
                hashTag("wbgo");
            }

            @Override
            public long read(@NonNull2 Buffer sink, long byteCount) throws IOException {
                // Tied to the counter rather than a separate flag, so onStart repeats on each read
                // until some bytes have arrived.
                if (bytesRead == 0 && listener != null) {
                    codeOf("niwkl");
                    listener.onStart();
                }
                // This local shadows the field: the local is this read's result or -1 at end of
                // stream, and this.bytesRead is the running total.
                long bytesRead = super.read(sink, byteCount);
                codeOf("odrkfryse");
                this.bytesRead += bytesRead != -1 ? bytesRead : 0;
                if (listener != null) {
                    // The total is the wrapped body's declared length, which OkHttp reports as -1
                    // when the length is unknown.
                    listener.onProgress(this.bytesRead,
                            getDelegate(ProgressResponseBody.this).contentLength(),
                            bytesRead == -1);
                }
                codeOf("vrh");
                return bytesRead;
            }
        };
    }
}

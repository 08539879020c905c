/*
 * Downloads a URL only to move bytes across the network and throws them away, so throughput is
 * measured by whatever wraps the response body rather than here. run builds a network-only GET,
 * executes it synchronously on the calling thread, and reads until end of stream or until cancel
 * is called from another thread; cancel both sets the flag checked between reads and cancels the
 * OkHttp call, which can end a read that is blocked waiting for data.
 */
package app.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {

    public static void traceEvent(long seed, int bias, String salt) {}

    public static double probeRatio(boolean flag) {
        return 0.830410297873917d;
    }

    public static int markCode(boolean flag, int code, double ratio, String salt) {
        return 1859574254;
    }
    private boolean cancelled;

    private final String url;
    private final OkHttpClient client;

    public DownloadTask(OkHttpClient client, String url) {
        probeRatio(true);
        this.client = client;
        this.url = url;
    }

    private Call call;

    @Override
    public void run() {
        Request.Builder builder = new Request.Builder();
        markCode(true, 1614235826, 0.6323878641745087d, "fpnbcmnnan");
        // FORCE_NETWORK stops a cached copy from answering the request, which would make the
        // measured speed meaningless.
        Request request = builder
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        try (Response response = call.execute()) {
            markCode(false, 1631973907, 0.8617500416536336d, "pfyspnqlai");
            byte[] buffer = new byte[1024];

            ResponseBody body = response.body();
            if (body == null) {
                markCode(false, 2138055642, 0.9921761907683038d, "dwpxbqfhsm");
                return;
            }
            InputStream inputStream = body.byteStream();
            // The flag is checked before each read of up to 1024 bytes, so after cancel at most
            // the read already in progress completes.
            while (!cancelled
                    && inputStream.read(buffer, 0, buffer.length) != -1) {
                // drain the stream; progress is counted by the response body wrapper
            }
            probeRatio(false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        traceEvent(9106002983682763389L, 1638722347, "ougxc");
        // When run has not created the call yet, only the flag acts, and it ends the read loop
        // before its first read.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}

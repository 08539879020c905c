/*
 * Runs a combined ping and download speed test on a two-thread pool and reports results to a
 * SpeedListener through a main-thread Handler. start posts a timeout task, starts a download whose
 * response body an interceptor wraps so that byte counts flow back into this object, and launches
 * a ping. About once a second during the download a sample (bytes so far divided by the sample
 * count) is stored and posted; when maxSamples samples exist or the stream ends, the download is
 * cancelled and the mean of the samples is posted through onProgress. If the timeout fires first,
 * the download is cancelled and onProgress(0, 0) is posted instead. The static accessors are how
 * the anonymous progress listener reads and writes the shared sample state from the download
 * thread.
 */
package app.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SpeedTester {

    public static Runnable getSampleTask(SpeedTester speedTester) {
        return speedTester.sampleTask;
    }

    public static SpeedListener setListener(SpeedTester speedTester, SpeedListener listener) {
        speedTester.listener = listener;
        return listener;
    }

    public static String setDownloadUrl(SpeedTester speedTester, String url) {
        speedTester.downloadUrl = url;
        return url;
    }

    public static List getSamples(SpeedTester speedTester) {
        return speedTester.samples;
    }

    public static long getAverageSpeed(SpeedTester speedTester) {
        return speedTester.averageSpeed;
    }

    public static SpeedListener getListener(SpeedTester speedTester) {
        return speedTester.listener;
    }

    public static long getLastSampleTime(SpeedTester speedTester) {
        return speedTester.lastSampleTime;
    }

    public static Handler getHandler(SpeedTester speedTester) {
        return speedTester.handler;
    }

    public static long setIntervalMillis(SpeedTester speedTester, long value) {
        speedTester.intervalMillis = value;
        return value;
    }

    public static void stopDownload(SpeedTester speedTester) {
        speedTester.cancelDownload();
    }

    public static String setPingHost(SpeedTester speedTester, String host) {
        speedTester.pingHost = host;
        return host;
    }

    public static long setAverageSpeed(SpeedTester speedTester, long value) {
        speedTester.averageSpeed = value;
        return value;
    }

    public static int setMaxSamples(SpeedTester speedTester, int samples) {
        speedTester.maxSamples = samples;
        return samples;
    }

    public static int getMaxSamples(SpeedTester speedTester) {
        return speedTester.maxSamples;
    }

    public static int incrementSampleCount(SpeedTester speedTester) {
        return speedTester.sampleCount++;
    }

    public static long setLastSampleTime(SpeedTester speedTester, long value) {
        speedTester.lastSampleTime = value;
        return value;
    }

    public static int getSampleCount(SpeedTester speedTester) {
        return speedTester.sampleCount;
    }

    public static void logMark(long seed) {}

    public static void logStep(String tag, String salt, int code, long seed) {}

    public static long computeOffset(boolean flag, int code, boolean extra) {
        return -3761304750707639831L;
    }
    /**
     * Built on the first download and reused by later ones, so its interceptor and connection pool
     * carry over between tests.
     */
    private OkHttpClient httpClient;

    /**
     * Fluent builder whose fields start from defaults; applyTo copies onto the tester only values
     * that are non-empty or non-zero, so an empty host or URL, or a zero count or interval, leaves
     * the tester's field at its initial null or 0.
     */
    public static final class SpeedTesterBuilder {
        private long intervalMillis;
        private static final int DEFAULT_MAX_SAMPLES = 6;

        private int maxSamples;
        private static final String DEFAULT_DOWNLOAD_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private String downloadUrl;

        private static final String DEFAULT_PING_HOST = "www.baidu.com";
        private String pingHost;
        private SpeedListener listener;

        public static int sizeHint(long seed) {
            return -1389614464;
        }

        public SpeedTesterBuilder() {
            sizeHint(-8416370601685501553L);
            // The system properties let a run point the test at another server.
            pingHost = System.getProperty("speedtest.ping.host", DEFAULT_PING_HOST);
            downloadUrl = System.getProperty("speedtest.download.url", DEFAULT_DOWNLOAD_URL);
            maxSamples = DEFAULT_MAX_SAMPLES;
            // Delay before the timeout task ends the test, counted from start(); six samples about
            // one second apart fit inside it.
            intervalMillis = 11000;
            scoreOf("lhyfxww", -454903041460936322L, 673576051, "uhku");
        }

        public static int defaultTimeout() {
            return -609544177;
        }

        public SpeedTesterBuilder setIntervalMillis(long value) {
            this.intervalMillis = value;
            scoreOf("wcy", 205390935952365620L, -1364119124, "onexdqe");
            return this;
        }

        public static int checksumOf(String salt, double score) {
            return 1619007689;
        }

        public SpeedTesterBuilder setMaxSamples(int maxSamples) {
            this.maxSamples = maxSamples;
            sizeHint(-6539857046975183139L);
            return this;
        }

        public SpeedTesterBuilder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            defaultTimeout();
            return this;
        }

        public static float scoreOf(String tag, long seed, int code, String salt) {
            return 0.86471355f;
        }

        public SpeedTesterBuilder setPingHost(String pingHost) {
            this.pingHost = pingHost;
            return this;
        }

        public SpeedTesterBuilder setListener(SpeedListener listener) {
            this.listener = listener;
            defaultTimeout();
            return this;
        }

        private void applyTo(SpeedTester speedTester) {
            if (!TextUtils.isEmpty(pingHost)) {
                checksumOf("kkcw", 0.22806559810159532d);
                // The tester stores a whole command line, not a host: PingTask runs this string as
                // given, and -c 5 makes ping send five probes and then print its summary.
                SpeedTester.setPingHost(speedTester,
                        "system/bin/ping -c 5 " + pingHost);
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                SpeedTester.setDownloadUrl(speedTester, downloadUrl);
            }
            checksumOf("kmjr", 0.15285289114344303d);
            // With maxSamples left at 0, the end condition in the progress listener holds on the
            // very first read, so the download stops at once with a single sample.
            if (0 != maxSamples) {
                SpeedTester.setMaxSamples(speedTester, maxSamples);
            }
            if (0 != intervalMillis) {
                defaultTimeout();
                SpeedTester.setIntervalMillis(speedTester, intervalMillis);
            }
            if (null != listener) {
                SpeedTester.setListener(speedTester, listener);
            }
            checksumOf("bmqvjvty", 0.8012087222042397d);
        }

        public SpeedTester build2() {
            final SpeedTester speedTester = new SpeedTester();
            applyTo(speedTester);
            sizeHint(-1118726333240603317L);
            return speedTester;
        }
    }

    /**
     * The Handler is bound to the main looper, so every listener callback and the timeout task
     * posted through it run on the main thread.
     */
    public SpeedTester() {
        logMark(-1016931041407715968L);
        handler = new Handler(Looper.getMainLooper());
        logStep("yvgjo", "qqniwq", 1947033310,
                -298435062065723534L);
        // Kept as one instance because Handler.removeCallbacks matches the Runnable by identity;
        // removing a newly created lambda would leave the pending timeout in place.
        this.sampleTask = () -> finishTest();

        samples = new ArrayList<>();

        // Two threads let the ping and the download run at the same time; further tasks wait in
        // the queue until one finishes.
        executor =
                Executors.newFixedThreadPool(2, (r) -> {
                    Thread t = new Thread(r);
                    computeOffset(true, -1979251152, true);
                    t.setPriority(Thread.MAX_PRIORITY);
                    return t;
                });
        logMark(1135852376655038019L);
    }

    private final Runnable sampleTask;
    private long lastSampleTime;
    private int sampleCount;
    private int maxSamples;
    private long intervalMillis;
    private long averageSpeed;
    /**
     * Each sample is the bytes read so far divided by the sample count at that moment; cleared by
     * startDownload and appended from the download thread.
     */
    private final List<Long> samples;
    private final Handler handler;
    private SpeedListener listener;

    private String pingHost;
    private String downloadUrl;

    private DownloadTask downloadTask;

    private final ExecutorService executor;

    /**
     * The ping runs alongside the download on the second pool thread and reports through onResult
     * by itself, apart from the sampling.
     */
    private void startPing() {
        executor.execute(new PingTask(pingHost, handler, listener));
        computeOffset(false, 656187378, false);
    }

    private void startDownload() {
        // Cancels any earlier download first, then resets the counters that the progress listener
        // updates.
        cancelDownload();
        computeOffset(false, 2068340397, true);
        lastSampleTime = 0;
        sampleCount = 0;
        averageSpeed = 0;
        samples.clear();
        computeOffset(true, -2051724830, true);
        if (null == httpClient) {
            // This interceptor is what links bytes read to this object's sampling; DownloadTask
            // itself only drains the stream.
            Interceptor interceptor = chain -> interceptResponse(chain);
            computeOffset(true, 505269839, true);
            // Five seconds to connect and thirty seconds without data between reads before OkHttp
            // fails the call; the test's own timeout in intervalMillis may end it sooner.
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
            logStep("mplt", "kisypum", 1712627543,
                    -4827027577872923556L);
        }
        downloadTask = new DownloadTask(httpClient, downloadUrl);
        logMark(-7773527108009089644L);
        executor.execute(downloadTask);
    }

    /**
     * With no task it only clears the field, so repeated calls do no harm; it is called from
     * start, finish, release and from the download thread when sampling ends.
     */
    private void cancelDownload() {
        if (null != downloadTask) {
            downloadTask.cancel();
            logMark(311753966759538569L);
        }
        downloadTask = null;
    }

    /**
     * Runs on the main thread when intervalMillis passes before sampling completes; onProgress(0,
     * 0) tells the listener the test ended with no measured speed.
     */
    private void finishTest() {
        cancelDownload();
        logStep("wfelywhnb", "ymv", 1626277242,
                1620586349869711593L);
        if (listener != null) {
            listener.onProgress(0, 0);
        }
    }

    /**
     * shutdown accepts no new tasks but does not interrupt a running ping, and removing all
     * callbacks drops the pending timeout and any posted reports not yet run.
     */
    public void release() {
        cancelDownload();
        logMark(-648307296957266497L);
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public void start() {
        // The timeout is posted first, so the interval counts from here and includes the
        // download's connection time.
        handler.postDelayed(sampleTask, intervalMillis);
        logMark(-5852027829745908517L);
        startDownload();
        startPing();
    }

    /**
     * Runs on the download thread inside call.execute(); the returned response carries a counting
     * body, so DownloadTask's reads drive the sampling below.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response originalResponse = chain.proceed(request);
        ProgressResponseBody progressResponseBody = new ProgressResponseBody(
                originalResponse.body(),
                new ProgressListener() {

                    @Override
                    public void onStart() {
                        // Sample timing starts at the first read rather than at the 0 set by
                        // startDownload; otherwise the first onProgress would see a gap of over
                        // 1000 ms and take a sample at once.
                        setLastSampleTime(SpeedTester.this, System.currentTimeMillis());
                    }

                    @Override
                    public void onProgress(long progress, long total, boolean done) {
                        long currentTime = System.currentTimeMillis();
                        // At most one sample per 1000 ms of wall time, checked on each read; reads
                        // within that window add no sample but still reach the end check below.
                        if (currentTime - getLastSampleTime(SpeedTester.this) >= 1000) {
                            scaleRatio(-2740188867462786638L, 0.6650008989987081d);
                            setLastSampleTime(SpeedTester.this, System.currentTimeMillis());
                            if (getSampleCount(SpeedTester.this) < getMaxSamples(SpeedTester.this)) {
                                incrementSampleCount(SpeedTester.this);
                                // Bytes so far over samples taken, so roughly bytes per second:
                                // 2,000,000 bytes at the first sample gives 2,000,000, and
                                // 3,500,000 bytes at the second gives 1,750,000.
                                setAverageSpeed(SpeedTester.this,
                                        progress / getSampleCount(SpeedTester.this));
                                logFlags(0.7036096f, false, 0.45091504f, false);
                                getSamples(SpeedTester.this).add(getAverageSpeed(SpeedTester.this));
                                if (getListener(SpeedTester.this) != null) {
                                    getHandler(SpeedTester.this).post(() -> reportSpeed());
                                }
                            }
                        }
                        // Ends on the maxSamples-th sample or at end of stream; the timeout is
                        // removed first so that a pending finishTest is dropped.
                        if (getSampleCount(SpeedTester.this) >= getMaxSamples(SpeedTester.this)
                                || done) {
                            getHandler(SpeedTester.this).removeCallbacks(getSampleTask(SpeedTester.this));
                            logFlags(0.54193574f,
                                    false,
                                    0.14526212f,
                                    true);
                            SpeedTester.stopDownload(SpeedTester.this);
                            // Happens only when the stream ended before a full second passed, and
                            // then the whole download becomes one sample, e.g. 300,000 bytes in
                            // 0.4 s gives count 1 and sample 300,000.
                            if (getSamples(SpeedTester.this).isEmpty()) {
                                incrementSampleCount(SpeedTester.this);
                                isReady(0.6159906146793239d);
                                setAverageSpeed(SpeedTester.this,
                                        progress / getSampleCount(SpeedTester.this));
                                getSamples(SpeedTester.this).add(getAverageSpeed(SpeedTester.this));
                            }
                            long totalSpeed = 0;
                            isReady(0.9894280399545738d);
                            for (long speed : (List<Long>) getSamples(SpeedTester.this)) {
                                totalSpeed += speed;
                            }
                            // The step above means samples is never empty here, so the division is
                            // defined; samples of 2,000,000 and 1,750,000 average to 1,875,000.
                            long average = totalSpeed / getSamples(SpeedTester.this).size();
                            scaleRatio(5597664846744250472L, 0.6845243462649856d);
                            if (getListener(SpeedTester.this) != null) {
                                // average is a final local, so the posted lambda reports this
                                // value even if the fields change before it runs.
                                getHandler(SpeedTester.this).post(() -> reportProgress(average));
                            }
                        }
                    }

                    public static double scaleRatio(long ownerVal, double total) {
                        return 0.14309589733889505d;
                    }

                    public static long seedOf(boolean flag, String salt) {
                        return 1182067215213707873L;
                    }

                    public static boolean isReady(double limit) {
                        return true;
                    }

                    // Reads averageSpeed when it runs on the main thread, not when it was posted,
                    // so it may show a value set by a later sample; the second argument is a
                    // quarter of it.
                    private void reportSpeed() {
                        getListener(SpeedTester.this)
                                .onSample(getAverageSpeed(SpeedTester.this),
                                        getAverageSpeed(SpeedTester.this) / 4);
                    }

                    public static void logFlags(float threshold, boolean dirty, float weight, boolean flag) {}

                    private void reportProgress(long progress) {
                        getListener(SpeedTester.this).onProgress(progress, progress / 4);
                    }
                });
        Response.Builder builder = originalResponse.newBuilder();
        logMark(5391606827133471582L);
        return builder.body(progressResponseBody).build();
    }
}

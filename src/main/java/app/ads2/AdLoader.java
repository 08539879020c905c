/*
 * Keeps at most one loaded ad per key in a map shared by all instances, and serves requests for
 * that key one at a time from a queue. load and loadWithListener add a request to the tail and
 * call drainQueue, which takes the head request. With an ad cached, callback listeners are told it
 * is ready and the ad stays cached; other listeners get the ad through deliver, and a refill fetch
 * starts unless cancel was called. With no ad cached, one fetch runs at a time, guarded by the
 * entry's busy flag. Each fetch callback drains again, so waiting requests are handled in turn.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.report.model.EcpmResult;
import app.util3.AdEcpmUtils;
import app.util3.Logger;
import codec.StringDecoder;

/**
 * 单个广告加载实例 - 封装缓存、防重复显示、排队加载逻辑
 * 每个实例对应一个唯一的广告key
 */
public class AdLoader<TAd, TListener> {
    /**
     * Log tag for most Logger.info calls here; the fetch callbacks pass a separately decoded tag
     * instead.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 缓存过期时间（毫秒）
    private static final long EXPIRY_MS = 3000 * 1000L;

    // 缓存条目
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        /**
         * Load methods add at the tail and drainQueue removes from the head; a request that cannot
         * be served yet is put back at the head so it keeps its turn.
         */
        private final LinkedList<PendingRequest> waiting = new LinkedList<>();

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    // 待处理请求
    public static class PendingRequest {
        private final Fetcher loader;
        private final Object listener;

        public PendingRequest(Fetcher loader, Object listener) {
            this.loader = loader;
            this.listener = listener;
        }
    }

    // 全局缓存池 - 所有AdLoader实例共享
    private static final Map<String, CacheEntry> AD_CACHE = new ConcurrentHashMap<>();

    // 实例变量
    private final String key;
    /**
     * Set only by cancel and read only after an ad is delivered, to skip the refill fetch.
     */
    private boolean cancelled;

    /**
     * @param adType 广告类型
     * @param index 广告序号
     * @param extra 额外标识
     */
    public AdLoader(String adType, int index, String extra) {
        // getCachedResult and hasCached build the key with the same format, so they find this
        // entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType,
                Integer.valueOf(index), extra);
        this.cancelled = false;

        // The check and put share one lock, so concurrent constructors for one key never replace
        // an entry whose queue may already hold requests.
        synchronized (AD_CACHE) {
            if (!AD_CACHE.containsKey(this.key)) {
                AD_CACHE.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 获取缓存条目，过期则清空其中的广告
     */
    private CacheEntry getEntry(String key) {
        // Precondition: the entry exists, which the constructor ensures for this.key; a null entry
        // would throw NullPointerException at the synchronized block.
        CacheEntry entry = AD_CACHE.get(key);
        synchronized (entry) {
            // Only the ad is dropped; the queue, busy flag and old timestamp stay until a fetch
            // stores a new ad.
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * 检查是否过期
     */
    private static boolean isExpired(long timestamp, int bufferSec) {
        // With bufferSec 0 an ad goes stale after 3,000,000 ms; with 3000 after 2,997,000 ms. The
        // comparison is strict, so an ad exactly at the limit still counts as valid.
        return (System.currentTimeMillis() - timestamp) > (EXPIRY_MS - bufferSec);
    }

    /**
     * 检查缓存是否已过期
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * 获取缓存的ECPM结果
     *
     * @param adType 广告类型
     * @param index 广告序号
     * @param extra 额外标识
     * @return 如果缓存有效返回ECPM结果，否则返回失败结果
     */
    public static EcpmResult getCachedResult(String adType, int index, String extra) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType,
                Integer.valueOf(index), extra);
        EcpmResult result = null;
        // Reads the map directly, so a stale ad is not cleared here. A non-null, unexpired value
        // that is not an AdHolder also ends in the failure result.
        if (AD_CACHE.containsKey(key)) {
            CacheEntry entry = AD_CACHE.get(key);
            if (entry != null) {
                if (entry.value != null && !isExpired(entry.timestamp, 3000)) {
                    // 缓存有效，从缓存中获取 ECPM
                    if (entry.value instanceof AdHolder) {
                        AdHolder holder = (AdHolder) entry.value;
                        String ecpm = AdEcpmUtils.getEcpm(holder);
                        result = new EcpmResult(true, ecpm);
                    }
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Same checks as getCachedResult without the AdHolder test, so any unexpired non-null value
     * counts as cached.
     */
    public static boolean hasCached(String adType, int index, String extra) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType,
                Integer.valueOf(index), extra);
        boolean cached = false;
        if (AD_CACHE.containsKey(key)) {
            CacheEntry entry = AD_CACHE.get(key);
            if (entry != null) {
                if (entry.value != null && !isExpired(entry.timestamp, 3000)) {
                    cached = true;
                }
            }
        }
        return cached;
    }


    /**
     * 队列消费者 - 尝试填充缓存或展示广告
     */
    private void drainQueue() {
        // Each call handles one request and then recurses, or is re-entered through triggerDrain
        // from a fetch callback; an empty queue ends the chain.
        CacheEntry entry = getEntry(key);
        Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiting.size() == 0) {
            Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest request = (PendingRequest) entry.waiting.removeFirst();

        if (request == null) {
            return;
        }

        if (entry.value != null) {
            // A callback listener only learns that an ad is ready. The ad is not consumed and the
            // next request is handled at once, so several queued callbacks in a row all see the
            // same cached ad.
            if (request.listener instanceof ads2.LoadCallback) {
                Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ads2.LoadCallback) request.listener).onSuccess();
                drainQueue();
                return;
            }else{
                Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            Object ad;
            // Taking and clearing the ad under the entry lock hands each ad to at most one
            // delivery.
            synchronized (entry) {
                ad = entry.value;
                entry.value = null;
            }

            // If the ad was taken between the check and the lock, the request goes back to the
            // head for a later drain.
            if (ad == null) {
                entry.waiting.addFirst(request);
                return;
            }

            request.loader.deliver(ad, request.listener);
            Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // 展示后处理待处理队列
            if (cancelled) {
                // After cancel the cache stays empty, so the next request that needs an ad will
                // start its own fetch.
                drainQueue();
                return;
            }
            // Busy is set before the refill, so requests arriving meanwhile are put back in the
            // no-ad branch instead of starting a second fetch.
            entry.setBusy(true);

            // This refill answers no listener. A loaded ad is only stored, and an error only
            // clears busy and drains again.
            request.loader.fetch(new LoadCallback<TAd>() {
                @Override
                public void error(int code, String message) {
                    entry.setBusy(false);
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    triggerDrain(AdLoader.this);
                }

                @Override
                public void onLoaded(String networkName, TAd ad) {
                    entry.setBusy(false);

                    // A duplicate ad is discarded and the cache stays empty.
                    if (!AdDeduplicator.isDuplicate(ad)) {
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } else {
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    triggerDrain(AdLoader.this);
                }
            });
        } else {

            synchronized (entry) {
                // Busy means a fetch is in flight: the request is put back at the head and this
                // drain stops. That fetch's callback resumes the queue through triggerDrain.
                if (entry.busy) {
                    entry.waiting.addFirst(request);
                    Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }

                // Setting busy under the same lock as the check lets only one caller go on to
                // fetch.
                entry.setBusy(true);
            }
            Logger.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 获取广告
            request.loader.fetch(new LoadCallback<TAd>() {
                @Override
                public void error(int code, String message) {
                    entry.setBusy(false);
                    // The failed request is reported to its own listener and is not requeued.
                    if (request.listener instanceof ads2.LoadCallback) {
                        ((ads2.LoadCallback) request.listener).onError(code, message);
                    } else {
                        // 其他监听器，交给 loader 自行向 listener 分发错误
                        request.loader.fail(code, message, request.listener);
                    }
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    triggerDrain(AdLoader.this);
                }

                @Override
                public void onLoaded(String networkName, TAd ad) {
                    entry.setBusy(false);

                    // A callback listener gets onSuccess and the ad stays cached. Another listener
                    // is put back at the head, so the closing triggerDrain finds the ad cached and
                    // delivers it.
                    if (!AdDeduplicator.isDuplicate(ad)) {
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        if (request.listener instanceof ads2.LoadCallback) {
                            ((ads2.LoadCallback) request.listener).onSuccess();
                        } else {
                            // 其他监听器，重新入队等待展示
                            entry.waiting.addFirst(request);
                        }
                    } else {
                        // A duplicate is reported to the listener as code -1 and the request is
                        // dropped.
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof ads2.LoadCallback) {
                            ((ads2.LoadCallback) request.listener).onError(-1, message);
                        } else {
                            request.loader.fail(-1, message, request.listener);
                        }
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        triggerDrain(AdLoader.this);
                        return;
                    }

                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // 完成后处理下一个
                    triggerDrain(AdLoader.this);
                }
            });
        }
    }

    /**
     * The fetch callbacks pass AdLoader.this here to continue draining that loader's queue.
     */
    private static void triggerDrain(AdLoader entry) {
        entry.drainQueue();
    }


    /**
     * 加载广告 - 将请求加入队列
     */
    public void load(Fetcher<TAd, TListener> loader, ads2.LoadCallback listener) {
        // The request joins the tail, so if others are waiting, this drain serves the head
        // request, not this one.
        PendingRequest request = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.waiting.addLast(request);
        drainQueue();
    }

    // 以任意监听器排队，取到广告后交给 loader 分发
    public void loadWithListener(Fetcher<TAd, TListener> loader, TListener listener) {
        // If no ad is cached, the request is fetched for, requeued, and then served through
        // deliver on the next drain.
        PendingRequest request = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.waiting.addLast(request);
        drainQueue();
    }

    /**
     * 取消预加载 - 展示后不再重新填充缓存
     */
    public void cancel() {
        // Affects only the refill after a delivery; fetches in flight and queued requests go on.
        cancelled = true;
    }

    // 回调接口
    public interface LoadCallback<TAd> {
        void onLoaded(String networkName, TAd ad);
        void error(int code, String message);
    }

    // 广告加载接口
    public interface Fetcher<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }
}

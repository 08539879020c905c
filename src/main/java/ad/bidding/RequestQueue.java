/*
 * Keeps one process-wide list of listeners keyed by string and hands results to them. Callers
 * register a key with a listener; dispatchResult gives a result to the first match, cancelPrefixed
 * sends null to every listener whose key starts with a decoded prefix, and unregister drops all
 * entries for a key. updateLater and removeLater do the dispatch or removal one second later
 * through Android handlers.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class RequestQueue {
    public interface ResultListener {
        void onResult(String result);
    }

    /**
     * Not static, so each request holds a reference to the RequestQueue that created it.
     */
    public class PendingRequest {
        private String key;
        private ResultListener listener;

        public PendingRequest(String key, ResultListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public ResultListener getListener() {
            return listener;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
        }
    }

    private static final RequestQueue INSTANCE = new RequestQueue();
    private List<PendingRequest> pending;
    private QueueHandler handler;

    public static RequestQueue getInstance() {
        return INSTANCE;
    }

    public RequestQueue() {
        // The wrapper locks single list calls; the loops below instead rely on their methods being
        // synchronized on the queue.
        pending = Collections.synchronizedList(new ArrayList<PendingRequest>());
    }

    /**
     * Adds no message handling; it is used only to run delayed runnables, on the Looper of the
     * thread that created it.
     */
    public static class QueueHandler extends Handler {
        private QueueHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public synchronized void register(String key, ResultListener listener) {
        // Such calls are dropped without notice; the same key may be registered more than once,
        // and each registration is stored separately.
        if (key == null || key.equals("") || listener == null) {
            return;
        }
        PendingRequest request = new PendingRequest(key, listener);
        pending.add(request);
    }

    /**
     * Removes every entry with an equal key, not just the first; keys are never null, so a null
     * argument matches nothing.
     */
    public synchronized void unregister(String key) {
        Iterator<PendingRequest> it = pending.iterator();
        while (it.hasNext()) {
            PendingRequest request = it.next();
            if (request.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    public synchronized void dispatchResult(String key, String result) {
        for (PendingRequest request : pending) {
            // Only the earliest registration for the key, in insertion order, gets the result, and
            // it stays registered afterwards.
            if (request.getKey().equals(key)) {
                request.getListener().onResult(result);
                break;
            }
        }
    }

    public synchronized void cancelPrefixed() {
        for (PendingRequest request : pending) {
            // Every matching listener gets null, and none of them is removed from the list.
            if (request.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                request.getListener().onResult(null);
            }
        }
    }

    public void updateLater(final String key, final String result) {
        // A new Handler on each call binds to the calling thread's Looper, so the dispatch runs on
        // that thread after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    public synchronized void removeLater(final String value) {
        // Created once, bound to the Looper of the first calling thread; later calls post to that
        // same thread.
        if (handler == null) handler = new QueueHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(value);
            }
        }, 1000);
    }
}

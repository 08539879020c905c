/*
 * Wraps an Android Handler so that the message queue holds posted runnables and the message
 * callback only through weak references. Each posted runnable goes into a RunnableNode linked just
 * after the queue head, and the handler is given the node's WeakTask, which reaches the runnable
 * and the node only weakly. Strong references live in the list rooted at queue and in the callback
 * field, so they stay reachable as long as this SafeHandler does. One ReentrantLock guards every
 * link change. When a WeakTask runs it unlinks its node first; removeCallbacks finds a node by
 * identity, unlinks it and removes its task from the handler. Messages go straight through to the
 * inner handler.
 */
package ad.bidding;
import codec.StringDecoder;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler {

    /**
     * The head node is built with a null runnable and only anchors the list; real nodes each hold
     * one posted runnable.
     */
    public static class RunnableNode {

        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakTask task;
        @Nullable
        public RunnableNode prev, next;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // Each node owns exactly one WeakTask, and findTask returns this same instance, so
            // removeCallbacks can match the object that was posted.
            this.task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts directly after this node, so the newest post sits next to the head: posting A
         * then B gives head, B, A.
         */
        public void insertNode(@NonNull RunnableNode node) {
            lock.lock();
            try {
                if (next != null)
                    next.prev = node;
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        // Unlinks the first node holding this runnable and returns its task
        @Nullable
        public WeakTask findTask(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode cur = next;
                while (cur != null) {
                    // Compares by identity, not equals; because newer nodes come first, when a
                    // runnable is posted twice the most recent node is unlinked. removeNode takes
                    // the same lock again, which the reentrant lock allows.
                    if (cur.runnable == runnable) {
                        return cur.removeNode();
                    }
                    cur = cur.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public WeakTask removeNode() {
            lock.lock();
            try {
                if (prev != null)
                    prev.next = next;
                if (next != null)
                    next.prev = prev;
                // Clearing both links keeps the node from holding its neighbours, and a second
                // removeNode call then changes nothing but still returns the task.
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return task;
        }
    }

    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Either reference may already be cleared once nothing else holds the runnable or
            // node, and in that case nothing runs.
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            // Leave the queue before running
            if (node != null) node.removeNode();
            if (runnable != null) runnable.run();
        }
    }

    /**
     * Hands messages to a weakly held callback; the constructors without a callback discard every
     * message.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A null reference means no callback was given, so the message is dropped.
            if (callbackRef == null)
                return;
            Callback cb = callbackRef.get();
            if (cb == null)
                return;
            cb.handleMessage(msg);
        }
    }

    @VisibleForTesting
    public final RunnableNode queue;
    private final CallbackHandler handler;
    /**
     * Kept as a strong field because the inner handler holds the callback only weakly; without it
     * the callback could be collected while still in use.
     */
    private final Handler.Callback callback;
    /**
     * One lock shared by the head and every node, so all link changes in the list are serialized.
     */
    private Lock lock = new ReentrantLock();

    public SafeHandler() {
        this.queue = new RunnableNode(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        this.queue = new RunnableNode(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        this.queue = new RunnableNode(lock, null);
        this.callback = callback;
        // A null callback becomes a WeakReference to null, so handleMessage drops every message.
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.queue = new RunnableNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    // Links the runnable after the queue head; the returned task is what gets posted
    private WeakTask wrapRunnable(@NonNull Runnable runnable) {
        // The annotation is not enforced at runtime, so null is rejected here before a node is
        // linked.
        if (runnable == null)
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RunnableNode node = new RunnableNode(lock, runnable);
        queue.insertNode(node);
        return node.task;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean postAtTime(
            @NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        // Messages bypass the node list; only runnables are wrapped.
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean postAtFrontOfQueue(
            @NonNull Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean post(
            @NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessagesByWhat(int what) {
        handler.removeMessages(what);
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // A runnable that has already run, was never posted or was removed before is not found,
        // and then nothing is removed.
        WeakTask task = queue.findTask(r);
        if (task != null)
            handler.removeCallbacks(task, token);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final void removeCallbacks(Runnable r) {
        // Each call removes only the newest matching post, so a runnable posted twice needs two
        // calls to remove both.
        WeakTask task = queue.findTask(r);
        if (task != null)
            handler.removeCallbacks(task);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }
}

/*
 * Lazily creates one process-wide scheduled executor with a single core thread that silently drops
 * rejected tasks. The nested holder defers construction until getInstance is first called, and JVM
 * class initialization makes that creation thread-safe.
 */
package gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Shared single-thread scheduled executor that discards rejected tasks.
 */
public final class GifThreadPool extends ScheduledThreadPoolExecutor {
    public static final class InstanceHolder {
        private static final GifThreadPool INSTANCE = new GifThreadPool();

        private InstanceHolder() {
        }

        public static GifThreadPool getInstance() {
            return INSTANCE;
        }
    }

    private GifThreadPool() {
        super(1, new DiscardPolicy());
    }

    public static GifThreadPool getInstance() {
        return GifThreadPool.InstanceHolder.getInstance();
    }
}

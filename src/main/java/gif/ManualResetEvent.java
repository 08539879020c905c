/*
 * A reopenable latch. set wakes every waiter at once, and reset closes it again. await loops on
 * the flag so spurious wakeups can't return early, and all methods synchronize on the instance
 * monitor.
 */
package gif;

/**
 * C# like ManualResetEvent
 */
public class ManualResetEvent {
    private volatile boolean signaled;

    public synchronized void reset() {
        signaled = false;
    }

    public synchronized void set() {
        if (!signaled) {
            signaled = true;
            notifyAll();
        }
    }

    public synchronized void setState(boolean state) {
        if (state) {
            set();
        } else {
            reset();
        }
    }

    /**
     * Waits until the object is in the signaled state
     */
    public synchronized void await() throws InterruptedException {
        while (!signaled) {
            wait();
        }
    }
}

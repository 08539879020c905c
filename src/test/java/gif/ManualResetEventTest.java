/*
 * Checks that a single set call on a ManualResetEvent releases all three threads already blocked
 * in await.
 */
package gif;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ManualResetEventTest {

    @Test
    public void oneSetReleasesEveryWaiter() throws Exception {
        ManualResetEvent event = new ManualResetEvent();
        CountDownLatch released = new CountDownLatch(3);
        Thread[] waiters = new Thread[3];
        for (int i = 0; i < 3; i++) {
            Thread waiter = waiters[i] = new Thread(() -> {
                try {
                    event.await();
                    released.countDown();
                } catch (InterruptedException ignored) {
                }
            });
            waiter.setDaemon(true);
            waiter.start();
        }
        for (Thread waiter : waiters) {
            // Waiting for each thread to reach WAITING ensures all three are blocked before set.
            // The test then covers releasing existing waiters, not threads that arrive after the
            // event is set.
            while (waiter.getState() != Thread.State.WAITING) {
                Thread.sleep(10);
            }
        }

        event.set();

        assertTrue(released.await(5, TimeUnit.SECONDS));
    }
}

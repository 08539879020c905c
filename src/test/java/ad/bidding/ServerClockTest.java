/*
 * Checks that ServerClock.whenSynced releases its waiters once the heartbeat request ends, even
 * when that request fails.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.host.ServiceApiSwap;
import app.net.Callback;

/** Server time: what waits for the sync runs once the server's answer is in. */
@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {

    /** Starts the clock unsynced, with the heartbeat requests it sends caught (restore ServiceApiSwap after). */
    private static List<Callback> startUnsynced() throws Exception {
        // Resets the static synced flag through reflection, so each test starts unsynced whatever
        // ran before it.
        Field synced = ServerClock.class.getDeclaredField("synced");
        synced.setAccessible(true);
        synced.setBoolean(null, false);
        List<Callback> requests = new ArrayList<>();
        // Swaps in a proxy that keeps the callback of each uploadHeartbeat call and answers null
        // to every method.
        ServiceApiSwap.handle((proxy, method, args) -> {
            if (method.getName().equals("uploadHeartbeat")) {
                requests.add((Callback) args[0]);
            }
            return null;
        });
        // Starting the clock sends the heartbeat whose callback the tests then complete by hand.
        ServerClock.initialize(RuntimeEnvironment.getApplication());
        return requests;
    }

    @Test
    public void everyCallerWaitingForTheSyncIsCalled() throws Exception {
        try {
            List<Callback> requests = startUnsynced();
            List<String> called = new ArrayList<>();
            ServerClock.whenSynced(() -> called.add("first"));
            ServerClock.whenSynced(() -> called.add("second"));

            // A failed sync still runs both waiters, in the order they registered.
            requests.get(0).onError(-1, "offline", null);

            assertEquals(List.of("first", "second"), called);
        } finally {
            ServiceApiSwap.restore();
        }
    }

    @Test
    public void aCallerAfterAFailedSyncRunsOnSystemTime() throws Exception {
        try {
            List<Callback> requests = startUnsynced();
            // The sync is already over, failed, before anyone waits on it.
            requests.get(0).onError(-1, "offline", null);

            List<String> called = new ArrayList<>();
            ServerClock.whenSynced(() -> called.add("later"));

            // A caller arriving after the failure runs at once rather than staying queued.
            assertEquals(List.of("later"), called);
        } finally {
            ServiceApiSwap.restore();
        }
    }
}

/*
 * Checks that MessageBus posts Message2 events on EventBus's default bus. postOptions sends
 * OPTIONS_PAIR with an OptionsPair payload, and postReset sends RESET with a null payload. Both
 * reach a MAIN-thread subscriber in the order they were posted.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.payload.OptionsPair;

@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    /** Subscribes the way the charging screens do: one MAIN-thread handler of Message2. */
    public static class Screen {
        /**
         * Filled by onReceiveEvent; the test reads it only after the looper has been drained and
         * the subscriber unregistered.
         */
        final List<Message2> received = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(Message2 message) {
            received.add(message);
        }
    }

    @Test
    public void postedMessagesReachSubscriberWithCodeAndPayload() {
        Screen screen = new Screen();
        EventBus.getDefault().register(screen);
        try {
            MessageBus.getInstance().postOptions(true, false);
            MessageBus.getInstance().postReset();
            // Drains anything queued on the main looper before the subscriber is removed, so no
            // delivery arrives after the handler is gone.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Unregistering in finally keeps this subscriber off the process-wide default bus for
            // later tests, even if a post throws.
            EventBus.getDefault().unregister(screen);
        }
        assertEquals(2, screen.received.size());
        Message2 options = screen.received.get(0);
        assertEquals(MessageCodes.OPTIONS_PAIR, options.what);
        OptionsPair pair = (OptionsPair) options.payload;
        // postOptions(true, false) sets newcomer from its first argument and enabled from its
        // second.
        assertTrue(pair.newcomer && !pair.enabled);
        assertEquals(MessageCodes.RESET, screen.received.get(1).what);
        assertEquals(null, screen.received.get(1).payload);
    }
}

/*
 * Replaces OaidHelper with a shadow that reports support but holds the callback instead of
 * answering. The test checks that requestOaid gives exactly one answer within 2 s of main-looper
 * time, which must come from its own timeout. A later id delivered through the held callback must
 * not produce a second answer. instrumentedPackages is needed so that the shadow applies to
 * classes in the oaid package.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import oaid.OaidCallback;
import oaid.OaidHelper;

/**
 * The OAID lookup on a device whose id service answers late (the library's stand-in supports none,
 * so the test plays a slow one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OaidFetcherTest.SlowOaidService.class, instrumentedPackages = "oaid.")
public class OaidFetcherTest {

    @Implements(OaidHelper.class)
    public static class SlowOaidService {
        /**
         * The callback is kept static so that the test can fire it after the timeout has passed.
         */
        static OaidCallback pending;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void fetchOaid(Context context, OaidCallback callback) {
            pending = callback;
        }
    }

    @Test
    public void aLateIdAfterTheTimeoutIsNotAnsweredAgain() {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        List<String> answers = new ArrayList<>();
        new OaidFetcher().requestOaid(app, answers::add);
        // The service never calls back within this window, so the single answer must come from the
        // fetcher's own timeout path.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, answers.size());

        // The late id is delivered and the looper idled, so any posted reaction would run before
        // the final check.
        SlowOaidService.pending.onOAIDGetComplete("late-id");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
    }
}

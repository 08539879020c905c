/*
 * Marks the app open, passes window params that already carry FLAG_SECURE to updateWindowFlag, and
 * expects a single false at once, with no looper idling.
 */
package app.util4;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.host.AppOpen;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowHelperTest {

    @Test
    public void aWindowAlreadySecureIsAnsweredAtOnce() throws Exception {
        AppOpen.mark();
        try {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // The |= keeps the default flags and only adds the secure bit.
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            List<Boolean> answers = new ArrayList<>();

            // answers is checked right after the call, so the answer must arrive synchronously.
            FloatWindowHelper.updateWindowFlag(params, answers::add);

            // capture stays barred, as after a refused or failed check
            assertEquals(Arrays.asList(false), answers);
        } finally {
            AppOpen.clear();
        }
    }
}

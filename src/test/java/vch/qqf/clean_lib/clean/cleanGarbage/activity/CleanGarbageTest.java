/*
 * Opens the garbage-clean page with a selected size too large for an int and checks what happens
 * once the scan view finishes. The status must show the finished text and the next page must be
 * the boost page, given the size in MiB. The static sLaunched flag is cleared through reflection
 * first, because it keeps its value from one test to the next in the same process.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanGarbageTest {

    @Test
    public void pageMovesOnWhenTheScanViewAndAllThreeSourcesAreDone() throws Exception {
        Field launched = BaseCleanActivity.class.getDeclaredField("sLaunched");
        launched.setAccessible(true);
        launched.set(null, false);
        // 3 GiB chosen on the list page: more than an int holds in bytes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanGarbageActivity.class)
                .putExtra("totalSize", 3L * 1024 * 1024 * 1024);
        CleanGarbageActivity page = Robolectric.buildActivity(CleanGarbageActivity.class, intent).setup().get();

        // Nothing was handed over for the disk, apk and cache sources, so only the scan view's end
        // is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("优化完成", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        // 3 × 1024 × 1024 × 1024 bytes divided by 1024 × 1024 gives 3072, the MiB figure expected
        // under freeMen. The long extra keeps the byte count from overflowing on the way in.
        assertEquals(3072, next.getIntExtra("freeMen", 0));
    }
}

/*
 * Runs two lifecycle checks on fragments added to a bare FragmentActivity. The first reads
 * LocalBroadcastManager's private receiver map by reflection and counts it before the page is
 * added. It expects two more entries while the page is attached and the first count again after
 * removal. The second hides a CommonWebFragment, cycles the host through pause and resume, and
 * checks that the fragment's visible flag stays false until the fragment is shown again.
 */
package app.web.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

import app.core.base.web.CommonWebFragment;

/** The in-app browser page (and the web tab built on it), opened in a screen and closed again. */
@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void closedPageLeavesNoBroadcastReceiverBehind() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        // The same map object is read after each commit, so its size reflects what the fragment
        // registered and unregistered. commitNow runs each transaction synchronously, so the count
        // has settled when it is asserted.
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        int before = receivers.size();

        BrowserFragment page = new BrowserFragment();
        Bundle args = new Bundle();
        args.putString("", "{}"); // the page config, under its erased key (README)
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(before + 2, receivers.size()); // download and WeChat share results
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, receivers.size());
    }

    @Test
    public void hiddenWebTabIsNotReportedSeenWhenItsScreenComesBack() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        tab.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        // Resuming the host resumes the hidden fragment as well. The flag must still follow the
        // hidden state rather than the lifecycle, and turn true only on show.
        host.pause().resume();
        assertFalse(tab.visible);
        host.get().getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        assertTrue(tab.visible);
    }
}

package app.web.browser;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** The in-app browser page, opened in a screen and closed again. */
@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void closedPageLeavesNoBroadcastReceiverBehind() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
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
}

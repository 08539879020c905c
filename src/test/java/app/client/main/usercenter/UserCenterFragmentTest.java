/*
 * Robolectric tests for the user-centre page. The first hosts the page in a real fragment
 * container and counts the banner's screen measurements through a wrapped window service. It
 * expects one measurement when the page is added and a second when the page is detached and
 * re-attached after its cooldown has passed. The second test restores the page from a saved state
 * whose popup delay is -1 and checks that ad requests end up switched off. AppOpen.mark writes
 * shared state on the ad manager singleton, so it is always paired with AppOpen.clear in a finally
 * block.
 */
package app.client.main.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;

import app.host.AppOpen;
import dirty.cat.chargingbox.comespring.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void theBannerComesBackAfterTheCooldownWhenThePageWasRebuiltMeanwhile() throws Exception {
        // setup() takes the activity through create, start and resume, so the commitNow calls
        // below can run synchronously.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The id must match the one the transactions add the page into, or the add has no view to
        // attach to.
        container.setId(R.id.qfq_module_container);
        host.setContentView(container);
        // the banner first measures the screen through the window service, whose name is erased
        // (README): the page's context answers that name, counting each banner's measuring
        int[] banners = {0};
        // The real window manager is captured before the override so the proxy can forward every
        // call to it; without forwarding, the banner's display lookup would get nothing back.
        WindowManager windows = (WindowManager) host.getSystemService(Context.WINDOW_SERVICE);
        ((ShadowContextImpl) Shadow.extract(host.getBaseContext())).setSystemService("",
                Proxy.newProxyInstance(WindowManager.class.getClassLoader(), new Class<?>[]{WindowManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getDefaultDisplay")) {
                        // A one-element array lets the lambda change the count, since captured
                        // locals must be effectively final.
                        banners[0]++;
                    }
                    return method.invoke(windows, args);
                }));
        AppOpen.mark();
        try {
            Bundle args = new Bundle();
            // The later idle runs the clock 66 seconds, one second past this cooldown.
            args.putInt(UserCenterBaseFragment.intervalKey, 65); // the cooldown, in seconds
            Fragment page = FragmentFactory.createWithArgs(args);
            host.getSupportFragmentManager().beginTransaction().add(R.id.qfq_module_container, page).commitNow();
            assertEquals(1, banners[0]);

            // Detaching destroys the page's view but keeps the fragment, so attach later rebuilds
            // the view on the same instance.
            host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
            // Advancing the main looper by 66 s also runs any task posted for that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
            host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
            assertEquals(2, banners[0]);
        } finally {
            AppOpen.clear();
        }
    }

    @Test
    public void aPopupAdSetOffStaysOffWhenThePageIsRestored() throws Exception {
        // The empty Bundle carries no interval or delay; the cast requires the factory to return a
        // UserCenterBaseFragment.
        UserCenterBaseFragment page = (UserCenterBaseFragment) FragmentFactory.createWithArgs(new Bundle());
        Bundle saved = new Bundle();
        saved.putInt(UserCenterBaseFragment.delayKey, -1); // the popup ad's delay: off
        // onCreateView is called directly, without a host activity, with the saved state as its
        // only input.
        page.onCreateView(saved);
        Field allowed = UserCenterBaseFragment.class.getDeclaredField("adRequestAllowed");
        allowed.setAccessible(true);
        assertFalse(allowed.getBoolean(page));
    }
}

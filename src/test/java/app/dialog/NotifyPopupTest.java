/*
 * Checks that the usage-permission guide page puts a notice in its own window above its decor
 * view. The notice has title and content text and no logo or picture. It stays up with no timeout
 * and goes away when the guide is closed by a tap on its content panel. A guide opened a second
 * time still removes the notice when it closes. Popups are found through Robolectric's window
 * manager shadow, because the notice is not part of the activity's view tree.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class NotifyPopupTest {

    /**
     * Scans every view the shadow window manager holds and returns the first one that is not the
     * activity's own decor view but contains a tv_title. A null result means no notice window is
     * attached, which is how the tests tell a removed notice from a shown one.
     */
    private static View shownPopup(Activity activity) {
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            if (view != activity.getWindow().getDecorView() && view.findViewById(R.id.tv_title) != null) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void usageGuideShowsItsNoticeOnTopUntilTheGuideCloses() {
        // as the traffic page opens it (TrafficManagerActivityTest)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 1);
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup().get();
        // Advances the main looper by 200 ms so that work posted during setup has run before the
        // window lookup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        View popup = shownPopup(guide);
        assertEquals("使用统计权限说明", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("软件需要【使用统计权限】来提供应用流量使用情况统计服务", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        // no logo and no picture were asked for
        assertEquals(View.GONE, popup.findViewById(R.id.iv_logo).getVisibility());
        assertEquals(View.GONE, popup.findViewById(R.id.iv_main_pic).getVisibility());
        // no duration: it stays
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten seconds of looper time is well past any short display time, so a window that is
        // still attached shows that nothing closes it on a timer.
        assertTrue(shownPopup(guide) != null);

        // No idling follows the click, so both the finish and the removal of the notice must
        // happen inside the click itself.
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
        assertNull(shownPopup(guide));
    }

    @Test
    public void usageGuideOpenedAgainStillClosesItsNoticeWhenItCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 1);
        // The first guide is not kept; its notice is still up when the second guide is created.
        Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // opened again while its notice is still up: the notice moves to the new guide
        AppUsagePermissionGuideActivity again = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(shownPopup(again) != null);

        again.findViewById(R.id.contentPnl).performClick();
        // The lookup uses only the second guide's window manager, so null means the notice that
        // moved to it was removed when it closed.
        assertNull(shownPopup(again));
    }
}

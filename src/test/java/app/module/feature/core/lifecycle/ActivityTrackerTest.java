/*
 * Checks ActivityTracker against real app pages. After init with the application, the tracker
 * reports the last page created as the current one and finds a page by its simple class name. It
 * can finish a page by name and forgets that page once it is destroyed. The singleton is cleared
 * by reflection first, so each run starts with a new tracker.
 */
package app.module.feature.core.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import java.lang.reflect.Field;

import app.charging.ChargeMainActivity;
import app.charging.view.PermissionSettingsActivity;
import app.charging.wallpaper.WallpaperDetailActivity;

/** The tracker (started by the ad SDK's start) knows the top page and finds and finishes pages by name. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void tracksTheTopPageAndFindsAndFinishesPagesByName() throws Exception {
        // a fresh tracker for this test's application, started as the ad SDK's start does
        Field instance = ActivityTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static instance makes getInstance build a new tracker, so no tracker
        // initialised with an earlier test's application is reused.
        instance.set(null, null);
        ActivityTracker tracker = ActivityTracker.getInstance();
        // The pages are built only after init, so the tracker sees each of them being created.
        tracker.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(ChargeMainActivity.class).setup();
        ActivityController<PermissionSettingsActivity> prompt = Robolectric.buildActivity(PermissionSettingsActivity.class).setup();
        ActivityController<WallpaperDetailActivity> preview = Robolectric.buildActivity(WallpaperDetailActivity.class).setup();
        // Runs anything the pages posted during setup before the tracker is queried.
        shadowOf(Looper.getMainLooper()).idle();
        // The wallpaper preview was built last, so it is the top page.
        assertSame(preview.get(), tracker.getCurrentActivity());
        assertSame(prompt.get(), tracker.findActivity("PermissionSettingsActivity"));

        assertTrue(tracker.finishActivity("WallpaperDetailActivity"));
        assertTrue(preview.get().isFinishing());
        // Robolectric does not destroy a finishing activity by itself, so the destroy is driven by
        // hand. After it, the tracker falls back to the permission prompt.
        preview.destroy();
        assertSame(prompt.get(), tracker.getCurrentActivity());
        assertNull(tracker.findActivity("WallpaperDetailActivity"));
        // Once no page of that name is tracked, finishActivity returns false.
        assertFalse(tracker.finishActivity("WallpaperDetailActivity"));
    }
}

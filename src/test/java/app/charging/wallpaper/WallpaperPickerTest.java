/*
 * Opens the wallpaper tab, taps the second picture in the grid and follows the preview's result
 * back to the picker. The RecyclerView is measured and laid out by hand so it creates child views.
 * The preview's image is awaited by pumping the main looper while Glide decodes. The chosen URL is
 * then stored under SELECTED_WALLPAPER_KEY in MMKV and RESULT_OK is delivered to the host, so the
 * picker rebinds and moves its check mark. tearDown clears the navigation list and the stored
 * selection.
 */
package app.charging.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.client.core.loader.image.GlideRequests;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import ad.report.model.AppConfig;
import app.charging.ChargeMainActivity;
import app.module.ModuleManager;
import dirty.cat.chargingbox.comespring.R;

/**
 * The wallpaper tab opens a picture's preview; setting it moves the picker's check mark.
 * The picture loads with the app's Glide module registered.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPickerTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
        // The selection is kept in MMKV storage, which outlives the test, so the value this test
        // stored is overwritten.
        MMKV.defaultMMKV().encode(WallpaperPickerFragment.SELECTED_WALLPAPER_KEY, "");
    }

    @Test
    public void previewSetsTheWallpaperAndThePickerMarksIt() throws Exception {
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CHARGING_WALLPAPER\",\"title\":\"A\"}]}", AppConfig.BottomNavigationList.class));
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = ModuleManager.getInstance().getModules().get(0).getFragment();
        RecyclerView grid = page.requireView().findViewById(R.id.rv_picture);
        // Without a measure and layout pass, the RecyclerView creates no children and getChildAt
        // returns null; 1080x1920 leaves room for all three items.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(3, grid.getAdapter().getItemCount());

        grid.getChildAt(1).performClick();
        // The picker starts the preview for a result, which is what later lets receiveResult reach
        // it.
        ShadowActivity.IntentForResult preview = shadowOf(main).getNextStartedActivityForResult();
        String url = main.getResources().getStringArray(R.array.charging_wallpaper)[1];
        // Position 1 maps to entry 1 of the charging_wallpaper array, passed under an extra keyed
        // by WallpaperDetailActivity's simple name.
        assertEquals(url, preview.intent.getStringExtra(WallpaperDetailActivity.class.getSimpleName()));

        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, preview.intent).setup().get();
        ImageView picture = detail.findViewById(R.id.iv_wallpaper);
        // At most 100 rounds of 50 ms, about five seconds, before the assertion below fails.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) { // Glide decodes off the main thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(picture.getDrawable());
        // the picture came through the app's Glide module (AppImageModule), whose requests are GlideRequests
        assertTrue(Glide.with(detail) instanceof GlideRequests);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_set_wallpaper).getVisibility());
        // "Set" cannot run here: Robolectric 4.18.1's WallpaperManager shadow fails to load on SDK 35
        // (it names android.app.wallpaper.WallpaperDescription). Past it: the URL as "set" stores it,
        // and the preview's RESULT_OK.
        MMKV.defaultMMKV().encode(WallpaperPickerFragment.SELECTED_WALLPAPER_KEY, url);
        // RESULT_OK for the same intent makes the picker reread the stored URL and rebind its
        // items.
        shadowOf(main).receiveResult(preview.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // A second layout pass carries the rebinding into the child views.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // Only the chosen picture, position 1, shows iv_selected; position 0 keeps it hidden.
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(vch.qqf.common_walk.R.id.iv_selected).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(vch.qqf.common_walk.R.id.iv_selected).getVisibility());
    }
}

/*
 * Inflates R.layout.activity_cpu into a FragmentActivity, finds its BannerAdView and calls
 * refreshAd with no ad available. The callback must report false exactly once, and report nothing
 * more after sixty seconds of looper time. The system-service setup on the application's base
 * context comes before any inflation, so the banner's screen lookup already resolves when the view
 * is built.
 */
package com.sdk.lib.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.comespring.R;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void withoutAnAdTheBannerSaysHiddenAndDoesNotReload() {
        Application app = RuntimeEnvironment.getApplication();
        // the banner measures the screen through a system service whose name is erased (""): answer it with the window's
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", app.getSystemService(Context.WINDOW_SERVICE));
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the cleaning pages' layout with its banner (CpuActivity refreshes it when banners are on)
        page.setContentView(LayoutInflater.from(page).inflate(R.layout.activity_cpu, null));
        // The banner comes from the inflated layout, not from a constructor, so it goes through
        // the same inflation path as in the real page.
        BannerAdView banner = page.findViewById(R.id.view_banner);
        List<Boolean> shown = new ArrayList<>();
        // Every visibility report is recorded; comparing the whole list checks both the value and
        // how many times it came.
        banner.setCallback(shown::add);

        banner.refreshAd();
        // Runs the posted work of refreshAd so the first report arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // the ad flags never verify (their digest name is erased), so no ad is made: hidden, once
        assertEquals(List.of(false), shown);
        // Advancing the clock by a full minute runs any delayed reload; an unchanged list shows
        // none fired a second report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(List.of(false), shown);
    }
}
